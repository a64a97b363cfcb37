package com.cinemamod.mcef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

// Stand-in for MCEF: no Chromium here; the page opened and each browser call are logged as lines.
public class MCEF {
    public static final List<String> LOG = new ArrayList<>();

    public static MCEFBrowser createBrowser(String url, boolean transparent) {
        log("open", url);
        return new MCEFBrowser();
    }

    static void log(Object... parts) {
        LOG.add(Arrays.stream(parts).map(String::valueOf).collect(Collectors.joining(" ")));
    }
}

package net.minecraft;

// Stand-in for Minecraft's ConfirmLinkScreen.
public class class_407 extends class_437 {
    private final String field_2371;

    /**
     * Minecraft's constructor also takes a callback; this takes only the link.
     */
    public class_407(String link) {
        super(class_2561.method_43470(link));
        field_2371 = link;
    }

    protected void addButtons() {}
}

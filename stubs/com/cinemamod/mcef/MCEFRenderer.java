package com.cinemamod.mcef;

// Stand-in for MCEF's renderer: texture id 0 until the browser has a size.
public class MCEFRenderer {
    int textureID;

    public int getTextureID() {
        return textureID;
    }
}

// Stand-in for the ad SDK's loader of cached offer resources; opens the file at the path.
package com.anythink.myoffer.cache;

import java.io.FileInputStream;
import java.io.IOException;

public class ResourceLoader {
    private static final ResourceLoader instance = new ResourceLoader();

    public static ResourceLoader getInstance() {
        return instance;
    }

    public FileInputStream openInputStream(String path) {
        try {
            return new FileInputStream(path);
        } catch (IOException e) {
            return null;
        }
    }
}

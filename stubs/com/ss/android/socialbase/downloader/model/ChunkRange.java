// Stand-in for the downloader SDK's HTTP header pair (name and value).
package com.ss.android.socialbase.downloader.model;

public class ChunkRange {
    private final String name;
    private final String value;

    public ChunkRange(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}

/*
 * Every caller that goes through getInstance shares the same page list, index and loaded flag, so
 * a change made by one is seen by all; nothing keeps the index inside the list's bounds.
 */
package minoTec.excAu.overClItem.state;

import java.util.ArrayList;

// Singleton holding the page list, the current index and a loaded flag.
public class AppState {

    private ArrayList<Page> pages = new ArrayList<Page>();
    private int index;
    private boolean loaded;

    private static AppState instance = null;

    private AppState() {}

    /**
     * Builds the instance lazily on the first call; later calls return that same object.
     */
    public static AppState getInstance() {
        if (instance == null)
            instance = new AppState();

        return instance;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show through
     * getPages.
     */
    public void setPages(ArrayList<Page> pages) {
        this.pages = pages;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public ArrayList<Page> getPages() {
        return pages;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}

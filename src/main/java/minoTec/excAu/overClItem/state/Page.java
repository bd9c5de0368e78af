/*
 * Plain mutable holder for one page's title, url, number, bookmark flag and four int counters; the
 * strings start empty, the numbers at zero and the flag false. Each setter stores its argument
 * unchanged with no range or null check, so a caller can set null or negative values and the
 * matching getter returns them as given.
 */
package minoTec.excAu.overClItem.state;

public class Page {

    private String title = "";
    private int pageNumber;
    private boolean bookmarked = false;
    private String url = "";

    private int offset = 0;

    private int count = 0;

    private int position = 0;

    private int length = 0;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPosition() {
        return position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setBookmarked(boolean bookmarked) {
        this.bookmarked = bookmarked;
    }

    public String getUrl() {
        return url;
    }

    public boolean isBookmarked() {
        return bookmarked;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getLength() {
        return length;
    }

    public int getOffset() {
        return offset;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getCount() {
        return count;
    }

    /**
     * Writes pageNumber, the value getPageNumber returns.
     */
    public void setPageNumber(int page) {
        this.pageNumber = page;
    }
}

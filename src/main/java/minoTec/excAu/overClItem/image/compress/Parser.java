package minoTec.excAu.overClItem.image.compress;

public abstract class Parser {
    /**
     * 图片处理流程
     * @param path 图片路径
     * @return 处理后的图片路径
     */
    public abstract String process(String path);
}

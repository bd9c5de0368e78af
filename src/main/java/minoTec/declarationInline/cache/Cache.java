package minoTec.declarationInline.cache;

/**
 * 描    述: 定义缓存的接口
 */

public interface Cache {
  /**
   * 将结果值存入缓存
   * @param key 存入的key
   * @param value 存入的value
   */
  void put(String key, String value);

  /**
   * 从缓存中查询指定key的值，不管有无过期都返回。
   * @param key 存入的key
   * @return 返回值
   */
  String peekValue(String key);

  /**
   * 从缓存中查询指定key的值，过期则返回null。
   * @param key 存入的key
   * @return 返回值
   */
  String getValue(String key);
}

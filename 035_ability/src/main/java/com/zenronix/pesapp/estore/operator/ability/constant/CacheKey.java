/*
 * Holds one shared cache-key prefix string, ending in an underscore.
 */
package com.zenronix.pesapp.estore.operator.ability.constant;

public interface CacheKey
{
	/**
	 * 用于根据uesrId获取用户信息的redis缓存
	 */
    String KEY_USERINFO_USERID = "USER:KEY_USERINFO_USERID_";
}

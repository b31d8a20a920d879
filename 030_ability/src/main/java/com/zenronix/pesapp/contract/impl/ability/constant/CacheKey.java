/*
 * Cache key prefix for user info; a user id follows the trailing underscore.
 */
package com.zenronix.pesapp.contract.impl.ability.constant;

public interface CacheKey {

    /**
     * 用户信息缓存  KEY_USERINFO_USERID_userid
     */
    String KEY_USERINFO_USERID = "USER:KEY_USERINFO_USERID_";

}

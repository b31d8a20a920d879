/*
 * Stand-in for the maker's framework cache client (com.ohaotian.plugin), on Redis through Jedis:
 * values are stored Java-serialized.
 */
package com.ohaotian.plugin.cache;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

import org.springframework.util.SerializationUtils;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

public class CacheClient {
    private final JedisPool jedisPool;

    public CacheClient(JedisPool jedisPool) {
        this.jedisPool = jedisPool;
    }

    public JedisPool getJedisPool() {
        return jedisPool;
    }

    public Object get(String key) {
        try (Jedis jedis = jedisPool.getResource()) {
            byte[] value = jedis.get(key.getBytes(StandardCharsets.UTF_8));
            return value == null ? null : SerializationUtils.deserialize(value);
        }
    }

    public void set(String key, Object value, int expireSeconds) {
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.setex(key.getBytes(StandardCharsets.UTF_8), expireSeconds,
                    SerializationUtils.serialize((Serializable) value));
        }
    }

    public void delete(String key) {
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.del(key);
        }
    }
}

/*
 * Wraps every public method of classes under com.zenronix.merchant.mmc.ability and rewrites the
 * response through reflection on fields named respCode and respDesc. On a normal return whose
 * respCode is not "0000", it looks the code up in a Redis hash and replaces respDesc with the
 * message found. It loads that hash from the database mapper when it is absent or empty. When the
 * call or the rewrite throws, the exception is logged and not rethrown. Its message goes into the
 * response, or into a fresh instance of the return type that is also given respCode "8888".
 */
package com.zenronix.pesapp.common.config;

import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.pesapp.commom.dao.UmcInfoRspDescConvertMapper;
import com.zenronix.pesapp.common.po.UmcInfoRspDescConvertPo;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.aspectj.MethodInvocationProceedingJoinPoint;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

import redis.clients.jedis.Jedis;

/**
 * Order 0 gives this advice precedence over aspects with higher order values, so it wraps them.
 */
@Component
@Aspect
@Order(0)
public class AppCenterAbilityRespDescResoverAspect {
    private static final Logger log = LoggerFactory.getLogger(AppCenterAbilityRespDescResoverAspect.class);
    public static final String CENTER_RESP_CODE_SUC = "0000";
    public static final String CENTER_RESP_CODE_FAI = "8888";
    public static final String CENTER_RESP_CODE_FIELD = "respCode";
    public static final String CENTER_RESP_DESC_FIELD = "respDesc";
    /**
     * Redis hash whose fields are center response codes and whose values are the application
     * messages used instead.
     */
    private static final String CENTER_RESP_MESSAGE_HASH_KEY = "CENTER_RESP_MESSAGE_HASH_KEY";
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcInfoRspDescConvertMapper umcInfoRspDescConvertMapper;
    /**
     * Defaults to true when the property is unset; false skips only the success-path rewrite,
     * while the exception handling still applies.
     */
    @Value("${pesapp.common.respcode.convert.enable:true}")
    private boolean convertEnable;
    @Pointcut("execution(public * com.zenronix.merchant.mmc.ability..*.*(..)) ")
    public void abilityPointCut() {
    }

    @Around("abilityPointCut()")
    public Object throwAopTreat(ProceedingJoinPoint pjp) throws Throwable {
        Object rspObj = null;
        try {
            // If proceed throws, rspObj stays null; if rspObj is non-null in the catch, the
            // exception came from the rewrite below.
            rspObj = pjp.proceed();
            if(convertEnable) {
                //正常响应解析error描述
                String respCode = getRespCode(rspObj);
                // Example: respCode "1001" is not "0000", so hash field "1001" is read. If it
                // holds a message, that becomes respDesc; otherwise respDesc keeps its original
                // text.
                if (!CENTER_RESP_CODE_SUC.equals(respCode)) {
                    // This aspect reloads the hash only when it is absent or empty, not on every
                    // failed response.
                    if (isEmpty(cacheClient, CENTER_RESP_MESSAGE_HASH_KEY)) {
                        queryConfig();
                    }
                    String newRespDesc = hget(cacheClient, CENTER_RESP_MESSAGE_HASH_KEY, respCode);
                    if (!StrUtil.isEmpty(newRespDesc)) {
                        setRespDesc(rspObj, newRespDesc);
                    }
                }
            }
        } catch (Throwable e) {
            // The exception is swallowed: the caller receives rspObj, which is null when no
            // response exists and the join point is of another class.
            String message = e.getMessage();
            if (rspObj != null) {
                //异常响应+描述
                setRespDesc(rspObj, message);
            } else {
                // The exact-class check allows reading Spring's private methodInvocation field
                // reflectively to find the intercepted Method.
                if(pjp.getClass() == MethodInvocationProceedingJoinPoint.class){
                    MethodInvocationProceedingJoinPoint methodPjp = (MethodInvocationProceedingJoinPoint)pjp;
                    Object methodInvocation = ReflectUtil.getFieldValue(methodPjp,"methodInvocation");
                    Method method = (Method) ReflectUtil.getFieldValue(methodInvocation,"method");
                    Class<?> returnType = method.getReturnType();
                    // newInstance needs an accessible no-arg constructor on the return type; if it
                    // fails, that exception leaves the advice.
                    Object createObj = returnType.newInstance();
                    setRespDesc(createObj, message);
                    // Despite its name, this sets respCode to "8888", marking the built response
                    // as failed.
                    setCommonErrorRespDesc(createObj);
                    rspObj = createObj;
                }
            }
            log.error("调用异常:{}", message);
        }
        return rspObj;
    }

    private void queryConfig() {
        log.info("--------------------------------------------------------更新redis中respCode缓存--------------------------------------------------------");
        UmcInfoRspDescConvertPo qryPo = new UmcInfoRspDescConvertPo();
        // Rows sharing a center code overwrite each other in the map, so the last one read wins.
        List<UmcInfoRspDescConvertPo> umcInfoRspDescConvertPos = umcInfoRspDescConvertMapper.qryByCondition(qryPo);
        Map<String, String> dataMap = new HashMap<>();
        for (UmcInfoRspDescConvertPo descConvertPo : umcInfoRspDescConvertPos) {
            dataMap.put(descConvertPo.getCenterRespCode(),descConvertPo.getAppMsg());
        }
        hmset(cacheClient, CENTER_RESP_MESSAGE_HASH_KEY, dataMap);
    }

    /**
     * True when the key does not exist or the hash has zero fields; the pooled connection is
     * closed in finally.
     */
    public static boolean isEmpty(CacheClient cacheClient, String hashKey) {
        Jedis resource = null;
        try {
            resource = cacheClient.getJedisPool().getResource();
            Boolean keyExists = resource.exists(hashKey);
            if (!keyExists) {
                return true;
            }
            Long hlen = resource.hlen(hashKey);
            return hlen == 0 ? true : false;
        } finally {
            if (resource != null) {
                resource.close();
            }
        }
    }

    /**
     * Returns null when the hash or field is missing, which the caller treats as no replacement.
     */
    public static String hget(CacheClient cacheClient, String hashKey, String key) {
        Jedis resource = null;
        try {
            resource = cacheClient.getJedisPool().getResource();
            return resource.hget(hashKey, key);
        } finally {
            if (resource != null) {
                resource.close();
            }
        }
    }

    /**
     * Writes all map entries into the hash in one command, adding or overwriting fields.
     */
    public static void hmset(CacheClient cacheClient, String hashKey, Map<String, String> dataMap) {
        Jedis resource = null;
        try {
            resource = cacheClient.getJedisPool().getResource();
            resource.hmset(hashKey, dataMap);
        } finally {
            if (resource != null) {
                resource.close();
            }
        }
    }

    public static void hset(CacheClient cacheClient, String hashKey, String key, String value) {
        Jedis resource = null;
        try {
            resource = cacheClient.getJedisPool().getResource();
            resource.hset(hashKey, key, value);
        } finally {
            if (resource != null) {
                resource.close();
            }
        }
    }

    /**
     * Reads respCode reflectively and casts it, so a non-String value fails with
     * ClassCastException.
     */
    public static String getRespCode(Object obj) {
        return (String) ReflectUtil.getFieldValue(obj, CENTER_RESP_CODE_FIELD);
    }

    /**
     * Writes respDesc reflectively on the field rather than through a setter.
     */
    public static void setRespDesc(Object obj, String desc) {
        ReflectUtil.setFieldValue(obj, CENTER_RESP_DESC_FIELD, desc);
    }
    public static void setCommonErrorRespDesc(Object obj) {
        ReflectUtil.setFieldValue(obj, CENTER_RESP_CODE_FIELD, CENTER_RESP_CODE_FAI);
    }
}

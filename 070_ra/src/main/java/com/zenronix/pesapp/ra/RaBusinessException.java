/*
 * Business exception for the collection and analysis services: resolverException returns the
 * message passed at construction, so the no-argument constructor makes it return null.
 */
package com.zenronix.pesapp.ra;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

/**
 * 搜索采集分析业务异常：返回给调用方的信息即构造时传入的信息
 */
public class RaBusinessException extends ExceptionStrategy {

    private static final long serialVersionUID = 1L;

    private String msg;

    public RaBusinessException() {
        super();
    }

    public RaBusinessException(String msg) {
        super(msg);
        this.msg = msg;
    }

    @Override
    public String resolverException() {
        return msg;
    }
}

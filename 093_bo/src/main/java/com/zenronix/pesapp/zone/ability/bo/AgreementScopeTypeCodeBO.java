/*
 * Holds one scope type with its list of codes as a request object built on ReqInfo.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @title: AgreementScopeTypeCodeBO
 * @projectName pesapp
 * @description: 范围类型编码--新增 --> 入参实体类
 */
public class AgreementScopeTypeCodeBO extends ReqInfo {

    private static final long serialVersionUID = -218002783563400487L;
    /**
     * 范围类型
     */
    private Byte scopeType;

    /**
     * 编码集合
     */
    private List<Long> scopeCodes;

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Returns the stored list itself, so changes made through it by a caller show up in this
     * object.
     */
    public List<Long> getScopeCodes() {
        return scopeCodes;
    }

    public void setScopeCodes(List<Long> scopeCodes) {
        this.scopeCodes = scopeCodes;
    }

    @Override
    public String toString() {
        // Unset fields print as "null", and the list is printed through its own toString.
        return "AgreementScopeTypeCodeBO{" +
                "scopeType=" + scopeType +
                ", scopeCodes=" + scopeCodes +
                '}';
    }
}

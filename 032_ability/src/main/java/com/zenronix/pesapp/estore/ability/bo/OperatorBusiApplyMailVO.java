/*
 * Serializable holder for one mail option: an id string kept in invoceName, a display name, and an
 * isImport flag stored as a String rather than a boolean.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * 获取邮寄方式
 */
public class OperatorBusiApplyMailVO implements Serializable {

    private static final long serialVersionUID = 3139840163423384270L;

    /**
     * 邮寄方式id
     */
    private String invoceName;


    /**
     * 邮寄方式名称
     */
    private String name;

    /**
     * 是否自动导入数据
     */
    private String isImport;

    public String getInvoceName() {
        return invoceName;
    }

    public void setInvoceName(String invoceName) {
        this.invoceName = invoceName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsImport() {
        return isImport;
    }

    public void setIsImport(String isImport) {
        this.isImport = isImport;
    }

    /**
     * isImport is left out of the output, so two options that differ only in that flag print the
     * same.
     */
    @Override
    public String toString() {
        return "OperatorBusiApplyMailVO [invoceName=" + invoceName + ", name=" + name + "]";
    }

}

/*
 * Carries the filters for a paged query of the batch execution-confirmation list: an execution
 * unit, a confirmer name and a creator name, all as strings, on top of whatever paging data
 * ReqPageInfoBO supplies. equals and hashCode cover these three fields, and toString also includes
 * the parent's text.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 查询项目批量执行确认列表请求参数对象
 */
public class CnncEnquiryExecuteConfirmListByPageReqBO extends ReqPageInfoBO {

    /**
     * Fixed serialization version; changing it breaks deserializing instances written under the
     * old value.
     */
    private static final long serialVersionUID = 8353602459569035914L;

    //执行单元
    private String executionUnit;

    //执行确认人姓名
    private String executeUserName;

    //创建操作人姓名
    private String createUserName;

    public String getExecutionUnit() {
        return executionUnit;
    }

    public String getExecuteUserName() {
        return executeUserName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setExecutionUnit(String executionUnit) {
        this.executionUnit = executionUnit;
    }

    public void setExecuteUserName(String executeUserName) {
        this.executeUserName = executeUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Compares only the three fields declared here; nothing from ReqPageInfoBO enters the
     * comparison, so two requests that differ only in inherited values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEnquiryExecuteConfirmListByPageReqBO)) {
            return false;
        }
        CnncEnquiryExecuteConfirmListByPageReqBO other = (CnncEnquiryExecuteConfirmListByPageReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$executionUnit = getExecutionUnit();
        Object other$executionUnit = other.getExecutionUnit();
        if (this$executionUnit == null ? other$executionUnit != null : !this$executionUnit.equals(other$executionUnit)) {
            return false;
        }
        Object this$executeUserName = getExecuteUserName();
        Object other$executeUserName = other.getExecuteUserName();
        if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName)) {
            return false;
        }
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's hook so only instances of this class or its subclasses pass the
     * symmetric check in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CnncEnquiryExecuteConfirmListByPageReqBO;
    }

    /**
     * Hashes the same three fields as equals; with all of them null the result runs 1 → 102 → 6061
     * → 357642, each step being r * 59 + 43.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $executionUnit = getExecutionUnit();
        result = result * PRIME + ($executionUnit == null ? 43 : $executionUnit.hashCode());
        Object $executeUserName = getExecuteUserName();
        result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prefixes the parent's toString output, then appends the three filters.
        return "CnncEnquiryExecuteConfirmListByPageReqBO(super=" + super.toString() + ", executionUnit=" + getExecutionUnit() + ", executeUserName=" + getExecuteUserName() + ", createUserName=" + getCreateUserName() + ")";
    }
}

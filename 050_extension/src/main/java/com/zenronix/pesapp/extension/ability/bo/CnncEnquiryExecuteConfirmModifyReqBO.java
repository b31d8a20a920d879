/*
 * Carries a request to maintain a batch execution confirmation: its key, its station, the
 * confirmer entries and the execution units, on top of whatever ReqInfoBO supplies. The execution
 * units arrive as a List<Object>, whereas CnncEnquiryExecuteConfirmListBO holds a single String,
 * so copying between them needs an explicit conversion. equals and hashCode use only the five
 * fields declared here, and toString also prefixes the parent's output.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

/**
 * 维护项目批量执行确认请求对象
 */
public class CnncEnquiryExecuteConfirmModifyReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; altering it stops requests serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -1041942849185959004L;

    //执行确认主键ID
    private Long confirmId;

    //站点标识
    private String stationId;

    //站点名称
    private String stationName;

    //执行确认人对象列表
    private List<CnncEnquiryExecuteConfirmMemBO> executeConfirmMemBOList;

    //执行单元
    private List<Object> executionUnit;

    public Long getConfirmId() {
        return confirmId;
    }

    public String getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    /**
     * Hands back the stored list without copying, so edits by the caller change this request.
     */
    public List<CnncEnquiryExecuteConfirmMemBO> getExecuteConfirmMemBOList() {
        return executeConfirmMemBOList;
    }

    /**
     * Element type is Object, so nothing here checks what each unit is; readers must cast or
     * convert each element themselves.
     */
    public List<Object> getExecutionUnit() {
        return executionUnit;
    }

    public void setConfirmId(Long confirmId) {
        this.confirmId = confirmId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setExecuteConfirmMemBOList(List<CnncEnquiryExecuteConfirmMemBO> executeConfirmMemBOList) {
        this.executeConfirmMemBOList = executeConfirmMemBOList;
    }

    public void setExecutionUnit(List<Object> executionUnit) {
        this.executionUnit = executionUnit;
    }

    /**
     * Fields from ReqInfoBO are not compared; two requests with the same five fields here are
     * equal even if their inherited values differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEnquiryExecuteConfirmModifyReqBO)) {
            return false;
        }
        CnncEnquiryExecuteConfirmModifyReqBO other = (CnncEnquiryExecuteConfirmModifyReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$confirmId = getConfirmId();
        Object other$confirmId = other.getConfirmId();
        if (this$confirmId == null ? other$confirmId != null : !this$confirmId.equals(other$confirmId)) {
            return false;
        }
        Object this$stationId = getStationId();
        Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) {
            return false;
        }
        Object this$stationName = getStationName();
        Object other$stationName = other.getStationName();
        if (this$stationName == null ? other$stationName != null : !this$stationName.equals(other$stationName)) {
            return false;
        }
        // Both list fields compare by size and then by ordered elements, so the same confirmers or
        // units listed in another order make the requests unequal.
        Object this$executeConfirmMemBOList = getExecuteConfirmMemBOList();
        Object other$executeConfirmMemBOList = other.getExecuteConfirmMemBOList();
        if (this$executeConfirmMemBOList == null ? other$executeConfirmMemBOList != null : !this$executeConfirmMemBOList.equals(other$executeConfirmMemBOList)) {
            return false;
        }
        Object this$executionUnit = getExecutionUnit();
        Object other$executionUnit = other.getExecutionUnit();
        if (this$executionUnit == null ? other$executionUnit != null : !this$executionUnit.equals(other$executionUnit)) {
            return false;
        }
        return true;
    }

    /**
     * Narrows the parent's hook to this class and its subclasses, which equals checks from the
     * other object's side.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CnncEnquiryExecuteConfirmModifyReqBO;
    }

    /**
     * Same r * 59 + fieldHash fold in the field order used by equals, with 43 standing for null;
     * all five null gives 1 → 102 → 6061 → 357642 → 21100921 → 1244954382.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $confirmId = getConfirmId();
        result = result * PRIME + ($confirmId == null ? 43 : $confirmId.hashCode());
        Object $stationId = getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        Object $stationName = getStationName();
        result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
        Object $executeConfirmMemBOList = getExecuteConfirmMemBOList();
        result = result * PRIME + ($executeConfirmMemBOList == null ? 43 : $executeConfirmMemBOList.hashCode());
        Object $executionUnit = getExecutionUnit();
        result = result * PRIME + ($executionUnit == null ? 43 : $executionUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEnquiryExecuteConfirmModifyReqBO(super=" + super.toString() + ", confirmId=" + getConfirmId() + ", stationId=" + getStationId() + ", stationName=" + getStationName() + ", executeConfirmMemBOList=" + getExecuteConfirmMemBOList() + ", executionUnit=" + getExecutionUnit() + ")";
    }
}

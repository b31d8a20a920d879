/*
 * Carries one batch request that adds protocol change details: header values (supplier, agreement,
 * change code, handler, major change type, PLA agreement code) plus a list of detail entries. The
 * accessors are written by hand. Lombok generates toString, equals and hashCode, and because
 * callSuper is false, equality compares only the fields declared here and ignores anything
 * inherited from ReqInfo.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 批量添加变更明细
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class ProtocolChangeDetailAddListReqDto extends ReqInfo {
    private static final long serialVersionUID = 2007456291260240490L;
    /**
     * 供应商编码
     */
    private Long supplierId;
    /**
     * 变更主体ID
     */
    private Long agreementId;
    /**
     * 变更编号
     */
    private String changeCode;
    /**
     *经办人
     */
    private Long memIdIn;
    /**
     *经办人姓名
     */
    private String userName;
    /**
     * 变更类型id
     */
    private Integer majorChangeType;
    /**
     * 变更类型
     */
    private String majorChangeTypeStr;
    /**
     * PLA协议编号
     */
    private String plaAgreementCode;

    /**
     * Holds the detail entries of the batch. It has no access modifier, so classes in this package
     * can read or replace it directly without the accessors. It stays null until it is set.
     */
    List<ProtocolChangeDetailAddReqDto> apcsProtocolChangeDetailAddListReqBO;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getMajorChangeType() {
        return majorChangeType;
    }

    public String getMajorChangeTypeStr() {
        return majorChangeTypeStr;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * Returns the stored list itself, so changes made through it change this request.
     */
    public List<ProtocolChangeDetailAddReqDto> getApcsProtocolChangeDetailAddListReqBO() {
        return apcsProtocolChangeDetailAddListReqBO;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setMajorChangeType(Integer majorChangeType) {
        this.majorChangeType = majorChangeType;
    }

    public void setMajorChangeTypeStr(String majorChangeTypeStr) {
        this.majorChangeTypeStr = majorChangeTypeStr;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * here.
     */
    public void setApcsProtocolChangeDetailAddListReqBO(List<ProtocolChangeDetailAddReqDto> apcsProtocolChangeDetailAddListReqBO) {
        this.apcsProtocolChangeDetailAddListReqBO = apcsProtocolChangeDetailAddListReqBO;
    }
}

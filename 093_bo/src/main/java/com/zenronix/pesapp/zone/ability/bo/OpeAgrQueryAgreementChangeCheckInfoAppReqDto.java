/*
 * Carries the filter criteria for a paged agreement change query, with paging fields inherited
 * from the base request. Lombok generates all accessors, equality and string methods at compile
 * time, so the class holds only fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementChangeCheckInfoAppReqDto extends OpeAgrReqPageBaseBO {


    /**
     * A fixed value lets serialized instances survive compatible edits; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 958917382674521124L;
    /**
     * 协议id列表
     */
    private List<Long> agreementIds;

    /**
     * 变更受理单号
     */
    private String changeCode;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 合作方系统生成的协议编号
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementNameLike;

    /**
     * 变更类型
     */
    private Byte changeType;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 事项名称
     */
    private String matterNameLike;

    /**
     * 采购单位
     */
    private String vendorName;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 变更申请人
     */
    private String createName;

    /**
     * 变更申请开始时间
     */
    private String operateBeginTime;
    /**
     * 变更申请结束时间
     */
    private String operateEndTime;


    /**
     * 来源
     */
    private Byte agreementSrc;

    /**
     * 供应商部门id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long vendorDepartmentId;

    /**
     * 页签值
     */
    private Byte tabValue;

    /**
     *当前用户所关联的合作代理商部门编码组
     */
    private List<Long> stationCodes;

    /**
     * 操作人所在机构权限
     */
    private List<OperatorUmcStationWebBO> umcStationsListWebExt;

    private String extField1;

    private String extField2;

    private String extField3;

    private Long companyId;
}

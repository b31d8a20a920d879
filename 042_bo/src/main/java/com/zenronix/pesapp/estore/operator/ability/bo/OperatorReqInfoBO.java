/*
 * Serializable request data object that carries the caller's identity and context: user,
 * organization, purchasing company, supplier, applicant, station list and request-log numbers.
 * Lombok's @Data generates every accessor, equals, hashCode and toString, so the class holds only
 * fields and no logic.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok names accessors case-sensitively, so userName and username get separate getUserName and
 * getUsername methods. The String field isProfessionalOrgExt gets getIsProfessionalOrgExt, because
 * the is prefix is dropped only for boolean fields.
 */
@Data
public class OperatorReqInfoBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible as long as the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = -1818778380806042482L;

    /**
     * 请求编号
     */
    private String reqNo;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 机构路径
     */
    private String orgPath;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 采购单位id
     */
    private Long companyIdExt;

    /**
     * 采购单位名称
     */
    private String companyName;

    /**
     * 申请人id
     */
    private Long purchaserAccountUser;

    /**
     * 申请人名称
     */
    private String purchaserAccountName;

    private String isprofess;

    /**
     * 手机号
     */
    private String cellphone;

    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 机构全路径
     */
    private String orgFullName;

    /**
     * 用户id
     */
    private Long memIdExt;

    /**
     * 根直辖组织id
     */
    private List<Long> mgOrgIdsExt;

    /**
     * 管辖部门id
     */
    private Long admOrgId;

    /**
     * 用户名
     */
    private String username;

    /**
     * 请求日志编号
     */
    private String reqLogNo;

    /**
     * 公司名称
     */
    private String companyNameExt;

    /**
     * 岗位列表
     */
    private List<OperatorUmcStationWebBO> umcStationsListWebExt;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 企业名称
     */
    private String name;

    /**
     * 专营标志
     */
    private String isProfessionalOrgExt;
}

/*
 * Describes who is making a request: user, organization, company, purchaser account, channel-zone
 * supplier, station list, and request and login numbers. Request BOs such as
 * OperatorReconcilitionDetailImportAddReqBO extend it to inherit these fields. The @Data
 * annotation generates accessors for every field and an equals and hashCode that cover them all.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 请求信息
 */
@Data
@ToString
public class OperatorReqInfoBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable as long as the class's serialized
     * form does not change.
     */
    private static final long serialVersionUID = -1818778380806042482L;

    /**
     * 请求编号
     */
    private String reqNo;

    /**
     * 用户编号
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 组织编码
     */
    private String orgPath;

    /**
     * 单位Id
     */
    private Long orgId;

    /**
     * 单位Name
     */
    private String orgName;

    /**
     * 商家id
     */
    private Long companyIdExt;

    /**
     * 商家名称
     */
    private String companyName;

    /**
     * 采购人所属账号
     */
    private Long purchaserAccountUser;

    /**
     * 采购人所属账号名称
     */
    private String purchaserAccountName;

    private String isprofess;

    /**
     * 联系人手机
     */
    private String cellphone;
    /**
     * 渠道专区供应商id
     */
    private Long supId;
    /**
     * 渠道专区供应商名称
     */
    private String supName;
    /**
     * 组织全路径名称
     */
    private String orgFullName;
    /**
     * 采购人id
     */
    private Long memIdExt;
    /**
     * 登录人所属组织id列表；
     */
    private List<Long> mgOrgIdsExt;
    /**
     * 采购账号所属组织id
     */
    private Long admOrgId;
    /**
     * 用户名称
     */
    private String username;
    /**
     * 请求登录编号
     */
    private String reqLogNo;

    /**
     * 公司名称
     */
    private String companyNameExt;
    /**
     * 归属地市列表
     */
    private List<OperatorUmcStationWebBO> umcStationsListWebExt;
    /**
     * 公司ID
     */
    private Long companyId;

    private String name;
}

/*
 * Common member-center request data: a request serial number, the operator's identity and
 * organisation, web-supplied company, purchaser, member and supplier values, an organisation ID
 * list, a station list and internal-use IDs. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for all of them, and the list fields stay null until set.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 会员中心请求入参公共BO
 */
@Data
public class MallUmcReqInfoAbilityBO implements Serializable{
    /**
     * Fixed version ID for Java serialization; keeping it unchanged lets serialized instances
     * still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -192229092139742647L;
    /**
     * 请求流水号
     */
    private String reqNo;
    /**
     * 操作人ID
     */
    private Long userId;
    /**
     * 操作人名称
     */
    private String userName;
    /**
     * 操作人的组织路径
     */
    private String orgPath;
    /**
     * 操作人组织id
     */
    private Long orgId;
    /**
     * 操作人组织名称
     */
    private String orgName;
    /**
     * WEB端传入企业id
     */
    private Long companyIdExt;
    /**
     * WEB端传入企业名称
     */
    private String companyName;
    /**
     * WEB端传入采购员id
     */
    private Long purchaserAccountUser;
    /**
     * WEB端传入采购员名称
     */
    private String purchaserAccountName;
    /**
     * 是否添加专业工服标记
     */
    private String isprofess;
    /**
     * 用户手机号
     */
    private String cellphone;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 组织全路径
     */
    private String orgFullName;
    /**
     * WEB端传入会员id
     */
    private Long memIdExt;

    /**
     * 单位组织集合
     */
    private List<Long> mgOrgIdsExt;

    /**
     * 行政组织
     */
    private Long admOrgId;

    /**
     * 内部使用入参
     */
    private Long memIdIn;
    /**
     * 内部使用入参
     */
    private Long userIdIn;
    /**
     * 内部使用入参
     */
    private Long orgIdIn;

    /**
     * 岗位集合
     */
    private List<Long> stationsList;
}

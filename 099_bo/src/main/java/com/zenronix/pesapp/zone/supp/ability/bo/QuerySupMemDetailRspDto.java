package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QuerySupMemDetailRspDto extends RspBaseBO {
    /**供应商名称*/
    private String supplierName;
    /**供应商状态 3：供应商审批通过;6：供应商资料变更审核通过*/
    private Integer supplierState;
    /**供应商状态说明*/
    private String supplierStateStr;
    /**供应商帐号*/
    private String regAccount;
    /**供应商手机号码*/
    private String regMobile;
    /**供应商用户名称*/
    private String memName2;
    /**0不停用；1停用*/
    private String stopStatus;
    /**停用状态说明*/
    private String stopStatusStr;
    /*用户账户id*/
    private String memId;
    /**用户id*/
    private Long userId;

    /**是否中标企业 0为非中标企业 1为中标企业*/
    private Integer isBidding;
    /**是否比价供应商 0为否 1为是*/
    private Integer isParity;
    /**是否有权代表企业签章(询报价) 0为否 1为是*/
    private Integer isPower;
    /**联系人性别 1：男；2：女*/
    private Integer sex;
    /**是否中标企业 0为非中标企业 1为中标企业*/
    private String isBiddingStr;
    /**是否比价供应商 0为否 1为是*/
    private String isParityStr;
    /**是否有权代表企业签章(询报价)*/
    private String isPowerStr;
    /**联系人性别*/
    private String sexStr;

    /**分销区ID*/
    private String distributionAreaId;
    /**代理区域*/
    private String powerRange;
    /**分销区域*/
    private String distributionAreas;
    /**分销区域*/
    private List<DistributionAreaBO> distributionAreaBOs;
    /**工号*/
    private String workNo;
    /**座机号*/
    private String officePhone;
    /**电子邮箱*/
    private String regEmail;

    /**采购员角色 多选*/
    private List<UserRoleBO> userRoleBOList;
}

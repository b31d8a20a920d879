/*
 * Output of the account detail query: a serializable holder whose Lombok-generated accessors,
 * equals and toString cover registration contacts, personal data, organization, company, role list
 * and bound stations.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Description: 账户信息详情查询服务 出参
 *
 */
@Data
public class CnncEstoreAccountInfoDetailQryServiceRspBO implements Serializable {


    /**
     * Fixed so that serialized instances stay readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 2165563454324695716L;


    private String regAccount;


    private String regMobile;


    private String regEmail;


    private String memName2;


    /**
     * A wrapper type, so it stays null rather than zero when the service does not fill it.
     */
    private Integer sex;


    private String sexName;


    private String orgId;


    private String orgName;


    private String workNo;


    private String officePhone;

    private String userId;

    private String mainMemId;

    private Long companyId;

    private String companyName;


    /**
     * No list is created by default, so callers must expect null here and on the station list.
     */
    private List<CnncUserRoleBO> cnncUserRoleBOList;

    /**
     * 用户已绑定的岗位列表
     */
    private List<CnncStationWebBO> umcStationsListWeb;

    /**
     * 用户类型
     */
    private String memUserType;

    /**
     * 角色ID路径
     */
    private String userRolePath;

    /**
     * 岗位名称路径
     */
    private String userStationPath;

    /**
     * 上级组织机构全路径
     */
    private String orgFullName;

}

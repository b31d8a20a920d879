package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 需求单UCC
 *
 */

@Data
public class OpeReqUccBO implements Serializable {
    //序列化ID
    private static final long serialVersionUID = -5847491719493807817L;
    /**
     * 需求号
     */
    private String reqNo;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名
     */
    private String username;
    /**
     * 机构路径
     */
    private String orgPath;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 采购账户可用用户
     */
    private Long purchaserAccountUser;
    /**
     * 采购账户名称
     */
    private String purchaserAccountName;
    /**
     * 是否专员
     */
    private String isprofess;
    /**
     * 联系电话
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
     * 机构全名称
     */
    private String orgFullName;
    /**
     * UMC岗位列表
     */
    private List<OpeUmcStationWebBO> umcStationsListWebExt;
    /** 用户名称 */
    private String name;
}

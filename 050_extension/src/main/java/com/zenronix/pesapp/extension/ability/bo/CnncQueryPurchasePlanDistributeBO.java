/*
 * Holds one purchase plan distribution record as a serializable Lombok data object; the generated
 * getters, setters, equals, hashCode and toString cover every field below.
 * CnncQueryPurchasePlanDistributeListRspBO uses this class as its row type.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 采购活动-采购计划分发BO
 */
@Data
public class CnncQueryPurchasePlanDistributeBO implements Serializable {

    private static final long serialVersionUID = 8176373328612572180L;

    private Long distributePlanId;

    private Long planId;

    private Long planItemId;

    /**
     * The four His-suffixed executor fields sit beside the plain executor fields below, so one
     * record can carry both sets of user and org values.
     */
    private String executeUserIdHis;

    private String executeUserNameHis;

    private String executeOrgIdHis;

    private String executeOrgNameHis;

    private String executeUserId;

    private String executeUserName;

    private String executeOrgId;

    private String executeOrgName;

    private Date executeTime;

    private String distributeUserId;

    private String distributeUserName;

    private String distributeOrgId;

    private String distributeOrgName;

    private Date updateTime;

    private String updateUserId;

    private String updateUserName;

    /**
     * Both flags are Byte wrappers rather than primitives, so they stay null until they are set.
     */
    private Byte historyFlag;

    private Byte deleteFlag;
}

/*
 * Holds a supplier's extra tender-application details (a stage record id, an application
 * explanation, and main plus backup contact names and phones) as a serializable Lombok data object
 * with generated accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @ Description   : 供应商申请招标附加信息
 **/
@Data
public class DingdangSscApplyTenderInfoBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7313076711322209403L;

    /**
     * 流水表id
     */
    private Long stageId;

    /**
     * 供应商-联系人
     */
    private String supplierLinkMan;

    /**
     * 供应商-联系人-电话号码
     */
    private String supplierLinkPhone;

    /**
     * 供应商-申请说明
     */
    private String supplierApplyExplain;

    /**
     * 供应商-备用联系人
     */
    private String supplierStandbyLinkMan;

    /**
     * 供应商-备用联系人-电话号码
     */
    private String supplierStandbyLinkPhone;
}

/*
 * Response body for one contract template, looked up by ID, with the result fields of RspBaseBO
 * added to it. Template type and supplier type each come as an Integer code plus a display string,
 * which the caller fills in separately. The three Date fields are written by Jackson as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at 00:00 UTC is shown as 08:00. The invalid reason
 * and invalid time only mean something once validStatus marks the template as no longer valid.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class BmContractTemplateByIdRspBO extends RspBaseBO {

    /***************************** 合同模板ID *****************************/
    private Long contractTemplateId;
    /***************************** 模板编码 *****************************/
    private String templateCode;
    /***************************** 模板名称 *****************************/
    private String templateName;
    /***************************** 模板类型 *****************************/
    private Integer templateType;
    /***************************** 模板类型名称 *****************************/
    private String templateTypeStr;
    /***************************** 供应商类型 *****************************/
    private Integer supplierType;
    /***************************** 供应商类型名称 *****************************/
    private String supplierTypeStr;
    /***************************** 模板地址 *****************************/
    private String templateUrl;
    /***************************** 有效状态 *****************************/
    private Integer validStatus;
    /***************************** 采购方ID *****************************/
    private Long purchaserId;
    /***************************** 采购方名称 *****************************/
    private String purchaserName;
    /***************************** 创建人ID *****************************/
    private Long createUserId;
    /***************************** 创建人名称 *****************************/
    private String createUserName;
    /***************************** 创建日期 *****************************/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /***************************** 修改人名称 *****************************/
    private String updateUserName;
    /***************************** 修改日期 *****************************/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    /***************************** 修改人ID *****************************/
    private Long updateUserId;
    /***************************** 失效原因 *****************************/
    private String invalidDesc;
    /**
     * 失效时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date invalidTime;

}

/*
 * Carries one freight template added to RspBaseBO's fields; Lombok's generated equals and hashCode
 * also cover the inherited fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 自营查询运费信息响应
 * **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQryFreightTemplateRspBO extends RspBaseBO {
    private static final long serialVersionUID = -25584015060628122L;
    //运费信息
    private FreightTemplateBO freightTemplate;

}

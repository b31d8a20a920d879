package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The meaning of isCheck depends on the caller: for both purchase and after-sale views, 1 means
 * completed or signed and 0 means still pending.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ZoneExtensionQueryLogisticsRspBO extends RspInfoBO {
    /**
     * 快递单号
     */
    private String orderNo;

    /**
     * 是否已签收 0：在途 1：已签收(返回则为0) ，采购端展示：已签收 0：待签收 1：已签收(则返回  1)  ；售后展示：已完成：0：退货中 1：已完成 (则返回 1)
     */
    private Integer isCheck;

    /**
     * 快递公司名称
     */
    private String streamCompany;

    /**
     * 退货中 已完成
     */
    private String state;

    /**
     * 物流信息
     */
    private List<ZoneExtensionLogisticsInfoBO> logisticsInfo;
}

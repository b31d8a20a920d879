/*
 * Response that returns the outbound shipment numbers as a list of strings, alongside the
 * inherited response fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 销售单单号响应Bo
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class AtourSelfrunOutShipNoQueryRspBO extends RspBaseBO {
    /**
     * Equality and hashing include the inherited response fields because callSuper is true.
     */
    private static final long serialVersionUID = -3514724095589450518L;

    /**
     * 出货单号集合
     */
    private List<String> outShipNoList;

}

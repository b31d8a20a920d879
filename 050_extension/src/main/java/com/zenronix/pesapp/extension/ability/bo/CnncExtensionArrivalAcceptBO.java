/*
 * Serializable request object for accepting an order's arrival, holding order and sale voucher
 * identifiers, inspector phone, reason, per-item inspection entries and attachments, with Lombok
 * @Data generating its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncExtensionArrivalAcceptBO implements Serializable {


    private static final long serialVersionUID = -8093455065570620836L;

    private Integer pageType;

    private Long orderId ;

    private Long saleVourcherId  ;

    private String saleVourcherNo ;

    private String inspectionOperPhone ;

    /**
     * Starts at 0 rather than null when the caller never sets it.
     */
    private Integer entireFlag =0 ;

    private String operatorReason ;

    private List<CnncExtensionAllArrivalAcceptShipIReqBO> arrInspectionList ;

    /**
     * 附件
     */
    private List<UocPebAccessoryBO> accessoryList;

}

/*
 * Request for a pack's quotation history, keyed by pack ID and execution ID; Lombok supplies the
 * accessors and equality that includes the superclass fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQryQuotationPackHistoryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -295576742872364286L;


    private Long packId;	//包ID

    private Long executeId;	//执行单ID
}

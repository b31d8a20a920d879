/*
 * Extends the base response with a failure message; toString also prints the inherited base
 * fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreBatchImportRsGoodsRspBO extends RspBaseBO{

    private static final long serialVersionUID = -2374844095915553424L;

    private String failMessage;
}

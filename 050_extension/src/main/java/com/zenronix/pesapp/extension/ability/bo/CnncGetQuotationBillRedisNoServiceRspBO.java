/*
 * Response that adds a single string number to the inherited base response fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncGetQuotationBillRedisNoServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6347529329536351746L;

    /**
     * Text rather than numeric, so leading zeros or letters are kept as given.
     */
    private String redisNo;
}

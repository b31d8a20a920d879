/*
 * Response that returns the comparison goods as a single string, next to the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CnncMallQueryComparisonGoodsServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5637600213110069014L;

    private String comparisonGoodsStr;
}

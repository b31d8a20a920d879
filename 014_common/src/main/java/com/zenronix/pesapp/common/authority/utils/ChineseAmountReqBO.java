/*
 * Request carrying an amount string and an isNum integer; Lombok generates accessors.
 */
package com.zenronix.pesapp.common.authority.utils;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class ChineseAmountReqBO extends UmcReqInfoBO {

    private String capital;//金额
    private Integer isNum;
}

/*
 * Response that adds one contract attachment's storage address and file name to RspBaseBO's base
 * fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmQueryContractAccessoryRspBO extends RspBaseBO {
    /**
     * 附件存储地址
     */
    private String acceessoryUrl;
    /**
     * 附件名
     */
    private String acceessoryName;

}

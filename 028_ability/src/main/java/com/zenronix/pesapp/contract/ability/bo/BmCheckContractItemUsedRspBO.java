/*
 * Reply to the cost-item usage check, returning a count and a flag.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 查询费用项对应的报账项是否被使用
 *
 */
@Data
public class BmCheckContractItemUsedRspBO extends RspBaseBO {
    /**
     * This is a primitive int, so it reads 0 if it is never set.
     */
    private int cnt;
    private String checkFlag;
}

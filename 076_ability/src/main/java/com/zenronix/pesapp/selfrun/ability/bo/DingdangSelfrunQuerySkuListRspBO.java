/*
 * Paged response whose rows are DingdangSelfrunSkuInfoBO entries, adding no fields beyond RspPage.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class DingdangSelfrunQuerySkuListRspBO extends RspPage<DingdangSelfrunSkuInfoBO>{
    private static final long serialVersionUID = 3713461127365539774L;

}

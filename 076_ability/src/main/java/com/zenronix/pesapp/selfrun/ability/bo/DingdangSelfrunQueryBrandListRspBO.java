/*
 * Response extending RspPage with DingdangSelfrunBrandInfoBO items, adding only a serial version
 * id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class DingdangSelfrunQueryBrandListRspBO extends RspPage<DingdangSelfrunBrandInfoBO> {
    private static final long serialVersionUID = -5738413351024539774L;

}

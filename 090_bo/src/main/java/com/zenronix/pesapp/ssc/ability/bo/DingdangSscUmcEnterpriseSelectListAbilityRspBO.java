/*
 * A paged response whose rows are DingdangSscUmcEnterpriseListBO entries; RspPage supplies the
 * paging fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DingdangSscUmcEnterpriseSelectListAbilityRspBO extends RspPage<DingdangSscUmcEnterpriseListBO> {

}

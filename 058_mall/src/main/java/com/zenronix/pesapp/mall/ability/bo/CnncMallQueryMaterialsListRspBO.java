/*
 * Paged response whose rows are CnncMallMaterialsInfoBO; it adds no fields, so all its content
 * comes from RspPage.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncMallQueryMaterialsListRspBO extends RspPage<CnncMallMaterialsInfoBO> {

    private static final long serialVersionUID = -3574936583279592452L;

}

/*
 * Paged response of CnncMallVendorQryBO items inherited from RspPageInfoBO, adding no fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

@Data
public class CnncMallQueryVendorInfoListRspBo extends RspPageInfoBO<CnncMallVendorQryBO> {
    private static final long serialVersionUID = -1055740985984991982L;
}

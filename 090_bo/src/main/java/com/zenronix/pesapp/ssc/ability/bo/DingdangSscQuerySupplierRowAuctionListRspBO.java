/*
 * Paged response typed to DingdangSscQuerySupplierRowAuctionListBO rows; it declares no fields of
 * its own beyond the serialization version.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQuerySupplierRowAuctionListRspBO extends PesappRspPageDataBo<DingdangSscQuerySupplierRowAuctionListBO> {
    private static final long serialVersionUID = 24079309936123L;
}

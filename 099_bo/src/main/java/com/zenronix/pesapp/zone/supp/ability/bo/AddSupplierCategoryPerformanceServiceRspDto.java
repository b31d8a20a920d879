/*
 * Response to adding supplier category performance; it declares no fields of its own.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AddSupplierCategoryPerformanceServiceRspDto extends RspBaseBO {
}

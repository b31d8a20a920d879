/*
 * Import response that extends RspBaseBO with the rows reported as invalid.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 采购计划明细导入服务出参对象
 */
@Data
public class DingDangPpcDetailedImportPurchasePlanAbilityRspBO extends RspBaseBO {
    List<List<String>> invalidRecord;
}

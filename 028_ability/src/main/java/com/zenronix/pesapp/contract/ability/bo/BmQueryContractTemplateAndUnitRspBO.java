/*
 * Response carrying the list of contract template configurations, whose accessors Lombok @Data
 * generates.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmQueryContractTemplateAndUnitRspBO extends RspBaseBO {


    private List<BmContractTemplateConfigBO> bmContractTemplateConfigBOS ;
}

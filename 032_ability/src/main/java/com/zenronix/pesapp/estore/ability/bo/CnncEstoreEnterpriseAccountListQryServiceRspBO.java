/*
 * Response for the enterprise account query: a rows list of account objects, next to whatever its
 * generic parent type holds.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;
import java.util.List;

/**
 * cc-estore服务-条件查询企业账户信息响应对象
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreEnterpriseAccountListQryServiceRspBO extends BasePageBO<CnncEstoreEnterpriseAccountBO> {

    private static final long serialVersionUID = -3182590748978379992L;

    private List<CnncEstoreEnterpriseAccountBO> rows;
}

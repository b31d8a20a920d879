/*
 * Paged response for the enterprise account list query, whose rows hold account entries; Lombok
 * supplies accessors, and toString also prints the inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;
import java.util.List;

/**
 * <p>Title: 对公协议账户列表查询抽象公共响应信息封装bo</p>
 *
 * @Description: 对公协议账户列表查询抽象公共响应信息封装bo
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreEnterpriseAccountListQryBaseRspBO extends BasePageBO<CnncEstoreEnterpriseAccountBaseBO> {
    private static final long serialVersionUID = -3182590748978379992L;

    private List<CnncEstoreEnterpriseAccountBaseBO> rows;
}

/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.configuration;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderConfigurationRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<OrderConfigurationBO> orderConfigurationInfo;
}

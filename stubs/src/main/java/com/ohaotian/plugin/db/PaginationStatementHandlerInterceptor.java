/* Stand-in for the maker's framework (com.ohaotian.plugin): called members only. */
package com.ohaotian.plugin.db;

import java.io.Serializable;

import lombok.Data;
import java.util.Properties;

@Data
public class PaginationStatementHandlerInterceptor implements Serializable {
    private static final long serialVersionUID = 1L;

    private Properties properties;
}

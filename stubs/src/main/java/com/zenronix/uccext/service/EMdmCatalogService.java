/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.EMdmCatalogBO;
import java.util.List;

public interface EMdmCatalogService {
    List<EMdmCatalogBO> listCatalogs(String nameKey);
}

/* Stand-in for the search engine centre's API (com.zenronix.se): called members only. */
package com.zenronix.se.base.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * An Elasticsearch answer: hits.hits[]._source.
 */
@Data
public class SeEsResultBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Hits hits;

    @Data
    public static class Hits implements Serializable {
        private static final long serialVersionUID = 1L;

        private List<InHits> hits;

        @Data
        public static class InHits implements Serializable {
            private static final long serialVersionUID = 1L;

            private Source _source;

            @Data
            public static class Source implements Serializable {
                private static final long serialVersionUID = 1L;

                private Long skuId;

                private String brandId;

                private Long vendorId;

                private List<Long> l3CategoryId;
            }
        }
    }
}

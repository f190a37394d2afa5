/*
 * Pairs a title with a url; outside this class the fields can be set only through Builder.
 */
package com.ixsalin.iptv.android.models;

public class DnsModel {
    private String dns_title;
    private String url;

    public String getDns_title() {
        return dns_title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final DnsModel model = new DnsModel();

        public Builder withDnsTitle(String dnsTitle) {
            model.dns_title = dnsTitle;
            return this;
        }

        public Builder withUrl(String url) {
            model.url = url;
            return this;
        }

        /**
         * Returns the same instance on every call, so with-calls made after build change a model
         * already returned.
         */
        public DnsModel build() {
            return model;
        }
    }
}

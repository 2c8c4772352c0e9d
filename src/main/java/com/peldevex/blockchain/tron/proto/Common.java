package com.peldevex.blockchain.tron.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Common {
    private Common() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface authorityOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol.authority)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.protocol.AccountId account = 1;</code>
         * @return Whether the account field is set.
         */
        boolean hasAccount();
        /**
         * <code>.protocol.AccountId account = 1;</code>
         * @return The account.
         */
        com.peldevex.blockchain.tron.proto.Common.AccountId getAccount();

        /**
         * <pre>
         * permission name
         * </pre>
         *
         * <code>bytes permission_name = 2;</code>
         * @return The permissionName.
         */
        ByteString getPermissionName();
    }
    /**
     * Protobuf type {@code protocol.authority}
     */
    public  static final class authority extends
            com.google.protobuf.GeneratedMessageLite<
                    authority, authority.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol.authority)
            authorityOrBuilder {
        private authority() {
            permissionName_ = ByteString.EMPTY;
        }
        private int bitField0_;
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        private AccountId account_;
        /**
         * <code>.protocol.AccountId account = 1;</code>
         */
        @Override
        public boolean hasAccount() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.protocol.AccountId account = 1;</code>
         */
        @Override
        public AccountId getAccount() {
            return account_ == null ? AccountId.getDefaultInstance() : account_;
        }
        /**
         * <code>.protocol.AccountId account = 1;</code>
         */
        private void setAccount(AccountId value) {
            value.getClass();
            account_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.protocol.AccountId account = 1;</code>
         */
        private void mergeAccount(AccountId value) {
            value.getClass();
            if (account_ != null &&
                    account_ != AccountId.getDefaultInstance()) {
                account_ =
                        AccountId.newBuilder(account_).mergeFrom(value).buildPartial();
            } else {
                account_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.protocol.AccountId account = 1;</code>
         */
        private void clearAccount() {  account_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int PERMISSION_NAME_FIELD_NUMBER = 2;
        private ByteString permissionName_;
        /**
         * <pre>
         * permission name
         * </pre>
         *
         * <code>bytes permission_name = 2;</code>
         * @return The permissionName.
         */
        @Override
        public ByteString getPermissionName() {
            return permissionName_;
        }
        /**
         * <pre>
         * permission name
         * </pre>
         *
         * <code>bytes permission_name = 2;</code>
         * @param value The permissionName to set.
         */
        private void setPermissionName(ByteString value) {
            value.getClass();
            permissionName_ = value;
        }
        /**
         * <pre>
         * permission name
         * </pre>
         *
         * <code>bytes permission_name = 2;</code>
         */
        private void clearPermissionName() {

            permissionName_ = getDefaultInstance().getPermissionName();
        }

        public static authority parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authority parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authority parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authority parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authority parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authority parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authority parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static authority parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static authority parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static authority parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static authority parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static authority parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(authority prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol.authority}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        authority, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.authority)
                authorityOrBuilder {
            // Construct using com.peldevex.blockchain.tron.proto.Common.authority.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.protocol.AccountId account = 1;</code>
             */
            public boolean hasAccount() {
                return instance.hasAccount();
            }
            /**
             * <code>.protocol.AccountId account = 1;</code>
             */
            public AccountId getAccount() {
                return instance.getAccount();
            }
            /**
             * <code>.protocol.AccountId account = 1;</code>
             */
            public Builder setAccount(AccountId value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }
            /**
             * <code>.protocol.AccountId account = 1;</code>
             */
            public Builder setAccount(
                    AccountId.Builder builderForValue) {
                copyOnWrite();
                instance.setAccount(builderForValue.build());
                return this;
            }
            /**
             * <code>.protocol.AccountId account = 1;</code>
             */
            public Builder mergeAccount(AccountId value) {
                copyOnWrite();
                instance.mergeAccount(value);
                return this;
            }
            /**
             * <code>.protocol.AccountId account = 1;</code>
             */
            public Builder clearAccount() {  copyOnWrite();
                instance.clearAccount();
                return this;
            }

            /**
             * <pre>
             * permission name
             * </pre>
             *
             * <code>bytes permission_name = 2;</code>
             * @return The permissionName.
             */
            @Override
            public ByteString getPermissionName() {
                return instance.getPermissionName();
            }
            /**
             * <pre>
             * permission name
             * </pre>
             *
             * <code>bytes permission_name = 2;</code>
             * @param value The permissionName to set.
             * @return This builder for chaining.
             */
            public Builder setPermissionName(ByteString value) {
                copyOnWrite();
                instance.setPermissionName(value);
                return this;
            }
            /**
             * <pre>
             * permission name
             * </pre>
             *
             * <code>bytes permission_name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPermissionName() {
                copyOnWrite();
                instance.clearPermissionName();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol.authority)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new authority();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "account_",
                            "permissionName_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<authority> parser = PARSER;
                    if (parser == null) {
                        synchronized (authority.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<authority>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:protocol.authority)
        private static final authority DEFAULT_INSTANCE;
        static {
            authority defaultInstance = new authority();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    authority.class, defaultInstance);
        }

        public static authority getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<authority> PARSER;

        public static com.google.protobuf.Parser<authority> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VoteOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol.Vote)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bytes vote_address = 1;</code>
         * @return The voteAddress.
         */
        ByteString getVoteAddress();

        /**
         * <code>int64 vote_count = 2;</code>
         * @return The voteCount.
         */
        long getVoteCount();
    }
    /**
     * <pre>
     *Vote
     * </pre>
     *
     * Protobuf type {@code protocol.Vote}
     */
    public  static final class Vote extends
            com.google.protobuf.GeneratedMessageLite<
                    Vote, Vote.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol.Vote)
            VoteOrBuilder {
        private Vote() {
            voteAddress_ = ByteString.EMPTY;
        }
        public static final int VOTE_ADDRESS_FIELD_NUMBER = 1;
        private ByteString voteAddress_;
        /**
         * <code>bytes vote_address = 1;</code>
         * @return The voteAddress.
         */
        @Override
        public ByteString getVoteAddress() {
            return voteAddress_;
        }
        /**
         * <code>bytes vote_address = 1;</code>
         * @param value The voteAddress to set.
         */
        private void setVoteAddress(ByteString value) {
            value.getClass();
            voteAddress_ = value;
        }
        /**
         * <code>bytes vote_address = 1;</code>
         */
        private void clearVoteAddress() {

            voteAddress_ = getDefaultInstance().getVoteAddress();
        }

        public static final int VOTE_COUNT_FIELD_NUMBER = 2;
        private long voteCount_;
        /**
         * <code>int64 vote_count = 2;</code>
         * @return The voteCount.
         */
        @Override
        public long getVoteCount() {
            return voteCount_;
        }
        /**
         * <code>int64 vote_count = 2;</code>
         * @param value The voteCount to set.
         */
        private void setVoteCount(long value) {

            voteCount_ = value;
        }
        /**
         * <code>int64 vote_count = 2;</code>
         */
        private void clearVoteCount() {

            voteCount_ = 0L;
        }

        public static Vote parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Vote parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Vote parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Vote parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Vote parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Vote parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Vote parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Vote parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Vote parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Vote parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Vote parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Vote parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Vote prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *Vote
         * </pre>
         *
         * Protobuf type {@code protocol.Vote}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Vote, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.Vote)
                VoteOrBuilder {
            // Construct using com.peldevex.blockchain.tron.proto.Common.Vote.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes vote_address = 1;</code>
             * @return The voteAddress.
             */
            @Override
            public ByteString getVoteAddress() {
                return instance.getVoteAddress();
            }
            /**
             * <code>bytes vote_address = 1;</code>
             * @param value The voteAddress to set.
             * @return This builder for chaining.
             */
            public Builder setVoteAddress(ByteString value) {
                copyOnWrite();
                instance.setVoteAddress(value);
                return this;
            }
            /**
             * <code>bytes vote_address = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVoteAddress() {
                copyOnWrite();
                instance.clearVoteAddress();
                return this;
            }

            /**
             * <code>int64 vote_count = 2;</code>
             * @return The voteCount.
             */
            @Override
            public long getVoteCount() {
                return instance.getVoteCount();
            }
            /**
             * <code>int64 vote_count = 2;</code>
             * @param value The voteCount to set.
             * @return This builder for chaining.
             */
            public Builder setVoteCount(long value) {
                copyOnWrite();
                instance.setVoteCount(value);
                return this;
            }
            /**
             * <code>int64 vote_count = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearVoteCount() {
                copyOnWrite();
                instance.clearVoteCount();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol.Vote)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Vote();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "voteAddress_",
                            "voteCount_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Vote> parser = PARSER;
                    if (parser == null) {
                        synchronized (Vote.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Vote>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:protocol.Vote)
        private static final Vote DEFAULT_INSTANCE;
        static {
            Vote defaultInstance = new Vote();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Vote.class, defaultInstance);
        }

        public static Vote getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Vote> PARSER;

        public static com.google.protobuf.Parser<Vote> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SmartContractOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol.SmartContract)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bytes origin_address = 1;</code>
         * @return The originAddress.
         */
        ByteString getOriginAddress();

        /**
         * <code>bytes contract_address = 2;</code>
         * @return The contractAddress.
         */
        ByteString getContractAddress();

        /**
         * <code>.protocol.SmartContract.ABI abi = 3;</code>
         * @return Whether the abi field is set.
         */
        boolean hasAbi();
        /**
         * <code>.protocol.SmartContract.ABI abi = 3;</code>
         * @return The abi.
         */
        com.peldevex.blockchain.tron.proto.Common.SmartContract.ABI getAbi();

        /**
         * <code>bytes bytecode = 4;</code>
         * @return The bytecode.
         */
        ByteString getBytecode();

        /**
         * <code>int64 call_value = 5;</code>
         * @return The callValue.
         */
        long getCallValue();

        /**
         * <code>int64 consume_user_resource_percent = 6;</code>
         * @return The consumeUserResourcePercent.
         */
        long getConsumeUserResourcePercent();

        /**
         * <code>string name = 7;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 7;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>int64 origin_energy_limit = 8;</code>
         * @return The originEnergyLimit.
         */
        long getOriginEnergyLimit();

        /**
         * <code>bytes code_hash = 9;</code>
         * @return The codeHash.
         */
        ByteString getCodeHash();

        /**
         * <code>bytes trx_hash = 10;</code>
         * @return The trxHash.
         */
        ByteString getTrxHash();

        /**
         * <code>int32 version = 11;</code>
         * @return The version.
         */
        int getVersion();
    }
    /**
     * Protobuf type {@code protocol.SmartContract}
     */
    public  static final class SmartContract extends
            com.google.protobuf.GeneratedMessageLite<
                    SmartContract, SmartContract.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol.SmartContract)
            SmartContractOrBuilder {

        public interface ABIOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            List<ABI.Entry> getEntrysList();
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            ABI.Entry getEntrys(int index);
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            int getEntrysCount();
        }

        /**
         * Protobuf type {@code protocol.SmartContract.ABI}
         */
        public static final class ABI extends
                GeneratedMessageLite<
                        ABI, ABI.Builder> implements
                // @@protoc_insertion_point(message_implements:protocol.SmartContract.ABI)
        ABIOrBuilder {

            public interface EntryOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * <code>bool anonymous = 1;</code>
                 * @return The anonymous.
                 */
                boolean getAnonymous();

                /**
                 * <code>bool constant = 2;</code>
                 * @return The constant.
                 */
                boolean getConstant();

                /**
                 * <code>string name = 3;</code>
                 * @return The name.
                 */
                String getName();
                /**
                 * <code>string name = 3;</code>
                 * @return The bytes for name.
                 */
                ByteString
                getNameBytes();

                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                List<Entry.Param> getInputsList();
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                Entry.Param getInputs(int index);
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                int getInputsCount();

                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                List<Entry.Param> getOutputsList();
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                Entry.Param getOutputs(int index);
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                int getOutputsCount();

                /**
                 * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                 * @return The enum numeric value on the wire for type.
                 */
                int getTypeValue();
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                 * @return The type.
                 */
                Entry.EntryType getType();

                /**
                 * <code>bool payable = 7;</code>
                 * @return The payable.
                 */
                boolean getPayable();

                /**
                 * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                 * @return The enum numeric value on the wire for stateMutability.
                 */
                int getStateMutabilityValue();
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                 * @return The stateMutability.
                 */
                Entry.StateMutabilityType getStateMutability();
            }

            /**
             * Protobuf type {@code protocol.SmartContract.ABI.Entry}
             */
            public static final class Entry extends
                    GeneratedMessageLite<
                            Entry, Entry.Builder> implements
                    // @@protoc_insertion_point(message_implements:protocol.SmartContract.ABI.Entry)
            EntryOrBuilder {

                public interface ParamOrBuilder extends
                        MessageLiteOrBuilder {

                    /**
                     * <code>bool indexed = 1;</code>
                     * @return The indexed.
                     */
                    boolean getIndexed();

                    /**
                     * <code>string name = 2;</code>
                     * @return The name.
                     */
                    String getName();
                    /**
                     * <code>string name = 2;</code>
                     * @return The bytes for name.
                     */
                    ByteString
                    getNameBytes();

                    /**
                     * <code>string type = 3;</code>
                     * @return The type.
                     */
                    String getType();
                    /**
                     * <code>string type = 3;</code>
                     * @return The bytes for type.
                     */
                    ByteString
                    getTypeBytes();
                }

                /**
                 * Protobuf type {@code protocol.SmartContract.ABI.Entry.Param}
                 */
                public static final class Param extends
                        GeneratedMessageLite<
                                Param, Param.Builder> implements
                        // @@protoc_insertion_point(message_implements:protocol.SmartContract.ABI.Entry.Param)
                ParamOrBuilder {
                    private Param() {
                        name_ = "";
                        type_ = "";
                    }
                    public static final int INDEXED_FIELD_NUMBER = 1;
                    private boolean indexed_;
                    /**
                     * <code>bool indexed = 1;</code>
                     * @return The indexed.
                     */
                    @Override
                    public boolean getIndexed() {
                        return indexed_;
                    }
                    /**
                     * <code>bool indexed = 1;</code>
                     * @param value The indexed to set.
                     */
                    private void setIndexed(boolean value) {

                        indexed_ = value;
                    }
                    /**
                     * <code>bool indexed = 1;</code>
                     */
                    private void clearIndexed() {

                        indexed_ = false;
                    }

                    public static final int NAME_FIELD_NUMBER = 2;
                    private String name_;
                    /**
                     * <code>string name = 2;</code>
                     * @return The name.
                     */
                    @Override
                    public String getName() {
                        return name_;
                    }
                    /**
                     * <code>string name = 2;</code>
                     * @return The bytes for name.
                     */
                    @Override
                    public ByteString
                    getNameBytes() {
                        return ByteString.copyFromUtf8(name_);
                    }
                    /**
                     * <code>string name = 2;</code>
                     * @param value The name to set.
                     */
                    private void setName(
                            String value) {
                        value.getClass();

                        name_ = value;
                    }
                    /**
                     * <code>string name = 2;</code>
                     */
                    private void clearName() {

                        name_ = getDefaultInstance().getName();
                    }
                    /**
                     * <code>string name = 2;</code>
                     * @param value The bytes for name to set.
                     */
                    private void setNameBytes(
                            ByteString value) {
                        checkByteStringIsUtf8(value);
                        name_ = value.toStringUtf8();

                    }

                    public static final int TYPE_FIELD_NUMBER = 3;
                    private String type_;
                    /**
                     * <code>string type = 3;</code>
                     * @return The type.
                     */
                    @Override
                    public String getType() {
                        return type_;
                    }
                    /**
                     * <code>string type = 3;</code>
                     * @return The bytes for type.
                     */
                    @Override
                    public ByteString
                    getTypeBytes() {
                        return ByteString.copyFromUtf8(type_);
                    }
                    /**
                     * <code>string type = 3;</code>
                     * @param value The type to set.
                     */
                    private void setType(
                            String value) {
                        value.getClass();

                        type_ = value;
                    }
                    /**
                     * <code>string type = 3;</code>
                     */
                    private void clearType() {

                        type_ = getDefaultInstance().getType();
                    }
                    /**
                     * <code>string type = 3;</code>
                     * @param value The bytes for type to set.
                     */
                    private void setTypeBytes(
                            ByteString value) {
                        checkByteStringIsUtf8(value);
                        type_ = value.toStringUtf8();

                    }

                    public static Param parseFrom(
                            ByteBuffer data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Param parseFrom(
                            ByteBuffer data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Param parseFrom(
                            ByteString data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Param parseFrom(
                            ByteString data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Param parseFrom(
                            byte[] data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Param parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Param parseFrom(InputStream input)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static Param parseFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static Param parseDelimitedFrom(InputStream input)
                            throws IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
                    public static Param parseDelimitedFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return parseDelimitedFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static Param parseFrom(
                            CodedInputStream input)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static Param parseFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }
                    public static Builder newBuilder(Param prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    /**
                     * Protobuf type {@code protocol.SmartContract.ABI.Entry.Param}
                     */
                    public static final class Builder extends
                            GeneratedMessageLite.Builder<
                                    Param, Builder> implements
                            // @@protoc_insertion_point(builder_implements:protocol.SmartContract.ABI.Entry.Param)
                            ParamOrBuilder {
                        // Construct using com.peldevex.blockchain.tron.proto.Common.SmartContract.ABI.Entry.Param.newBuilder()
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }


                        /**
                         * <code>bool indexed = 1;</code>
                         * @return The indexed.
                         */
                        @Override
                        public boolean getIndexed() {
                            return instance.getIndexed();
                        }
                        /**
                         * <code>bool indexed = 1;</code>
                         * @param value The indexed to set.
                         * @return This builder for chaining.
                         */
                        public Builder setIndexed(boolean value) {
                            copyOnWrite();
                            instance.setIndexed(value);
                            return this;
                        }
                        /**
                         * <code>bool indexed = 1;</code>
                         * @return This builder for chaining.
                         */
                        public Builder clearIndexed() {
                            copyOnWrite();
                            instance.clearIndexed();
                            return this;
                        }

                        /**
                         * <code>string name = 2;</code>
                         * @return The name.
                         */
                        @Override
                        public String getName() {
                            return instance.getName();
                        }
                        /**
                         * <code>string name = 2;</code>
                         * @return The bytes for name.
                         */
                        @Override
                        public ByteString
                        getNameBytes() {
                            return instance.getNameBytes();
                        }
                        /**
                         * <code>string name = 2;</code>
                         * @param value The name to set.
                         * @return This builder for chaining.
                         */
                        public Builder setName(
                                String value) {
                            copyOnWrite();
                            instance.setName(value);
                            return this;
                        }
                        /**
                         * <code>string name = 2;</code>
                         * @return This builder for chaining.
                         */
                        public Builder clearName() {
                            copyOnWrite();
                            instance.clearName();
                            return this;
                        }
                        /**
                         * <code>string name = 2;</code>
                         * @param value The bytes for name to set.
                         * @return This builder for chaining.
                         */
                        public Builder setNameBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setNameBytes(value);
                            return this;
                        }

                        /**
                         * <code>string type = 3;</code>
                         * @return The type.
                         */
                        @Override
                        public String getType() {
                            return instance.getType();
                        }
                        /**
                         * <code>string type = 3;</code>
                         * @return The bytes for type.
                         */
                        @Override
                        public ByteString
                        getTypeBytes() {
                            return instance.getTypeBytes();
                        }
                        /**
                         * <code>string type = 3;</code>
                         * @param value The type to set.
                         * @return This builder for chaining.
                         */
                        public Builder setType(
                                String value) {
                            copyOnWrite();
                            instance.setType(value);
                            return this;
                        }
                        /**
                         * <code>string type = 3;</code>
                         * @return This builder for chaining.
                         */
                        public Builder clearType() {
                            copyOnWrite();
                            instance.clearType();
                            return this;
                        }
                        /**
                         * <code>string type = 3;</code>
                         * @param value The bytes for type to set.
                         * @return This builder for chaining.
                         */
                        public Builder setTypeBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setTypeBytes(value);
                            return this;
                        }

                    }
                    @Override
                    @SuppressWarnings({"unchecked", "fallthrough"})
                    protected final Object dynamicMethod(
                            GeneratedMessageLite.MethodToInvoke method,
                            Object arg0, Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE: {
                                return new Param();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[] {
                                        "indexed_",
                                        "name_",
                                        "type_",
                                };
                                String info =
                                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007"
                                                + "\u0002\u0208\u0003\u0208";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                com.google.protobuf.Parser<Param> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Param.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new DefaultInstanceBasedParser<Param>(
                                                            DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            case GET_MEMOIZED_IS_INITIALIZED: {
                                return (byte) 1;
                            }
                            case SET_MEMOIZED_IS_INITIALIZED: {
                                return null;
                            }
                        }
                        throw new UnsupportedOperationException();
                    }


                    // @@protoc_insertion_point(class_scope:protocol.SmartContract.ABI.Entry.Param)
                    private static final Param DEFAULT_INSTANCE;
                    static {
                        Param defaultInstance = new Param();
                        DEFAULT_INSTANCE = defaultInstance;
                        GeneratedMessageLite.registerDefaultInstance(
                                Param.class, defaultInstance);
                    }

                    public static Param getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile Parser<Param> PARSER;

                    public static Parser<Param> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }

                /**
                 * Protobuf type {@code protocol.SmartContract.ABI.Entry.StateMutabilityType}
                 */
                public enum StateMutabilityType
                        implements com.google.protobuf.Internal.EnumLite {
                    /**
                     * <code>UnknownMutabilityType = 0;</code>
                     */
                    UnknownMutabilityType(0),
                    /**
                     * <code>Pure = 1;</code>
                     */
                    Pure(1),
                    /**
                     * <code>View = 2;</code>
                     */
                    View(2),
                    /**
                     * <code>Nonpayable = 3;</code>
                     */
                    Nonpayable(3),
                    /**
                     * <code>Payable = 4;</code>
                     */
                    Payable(4),
                    UNRECOGNIZED(-1),
                    ;

                    /**
                     * <code>UnknownMutabilityType = 0;</code>
                     */
                    public static final int UnknownMutabilityType_VALUE = 0;
                    /**
                     * <code>Pure = 1;</code>
                     */
                    public static final int Pure_VALUE = 1;
                    /**
                     * <code>View = 2;</code>
                     */
                    public static final int View_VALUE = 2;
                    /**
                     * <code>Nonpayable = 3;</code>
                     */
                    public static final int Nonpayable_VALUE = 3;
                    /**
                     * <code>Payable = 4;</code>
                     */
                    public static final int Payable_VALUE = 4;


                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException(
                                    "Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    /**
                     * @deprecated Use {@link #forNumber(int)} instead.
                     */
                    @Deprecated
                    public static StateMutabilityType valueOf(int value) {
                        return forNumber(value);
                    }

                    public static StateMutabilityType forNumber(int value) {
                        switch (value) {
                            case 0: return UnknownMutabilityType;
                            case 1: return Pure;
                            case 2: return View;
                            case 3: return Nonpayable;
                            case 4: return Payable;
                            default: return null;
                        }
                    }

                    public static com.google.protobuf.Internal.EnumLiteMap<StateMutabilityType>
                    internalGetValueMap() {
                        return internalValueMap;
                    }
                    private static final com.google.protobuf.Internal.EnumLiteMap<
                            StateMutabilityType> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<StateMutabilityType>() {
                                @Override
                                public StateMutabilityType findValueByNumber(int number) {
                                    return StateMutabilityType.forNumber(number);
                                }
                            };

                    public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                        return StateMutabilityTypeVerifier.INSTANCE;
                    }

                    private static final class StateMutabilityTypeVerifier implements
                            com.google.protobuf.Internal.EnumVerifier {
                        static final com.google.protobuf.Internal.EnumVerifier
                                INSTANCE = new StateMutabilityTypeVerifier();
                        @Override
                        public boolean isInRange(int number) {
                            return StateMutabilityType.forNumber(number) != null;
                        }
                    };

                    private final int value;

                    private StateMutabilityType(int value) {
                        this.value = value;
                    }

                    // @@protoc_insertion_point(enum_scope:protocol.SmartContract.ABI.Entry.StateMutabilityType)
                }

                /**
                 * Protobuf type {@code protocol.SmartContract.ABI.Entry.EntryType}
                 */
                public enum EntryType
                        implements com.google.protobuf.Internal.EnumLite {
                    /**
                     * <code>UnknownEntryType = 0;</code>
                     */
                    UnknownEntryType(0),
                    /**
                     * <code>Constructor = 1;</code>
                     */
                    Constructor(1),
                    /**
                     * <code>Function = 2;</code>
                     */
                    Function(2),
                    /**
                     * <code>Event = 3;</code>
                     */
                    Event(3),
                    /**
                     * <code>Fallback = 4;</code>
                     */
                    Fallback(4),
                    /**
                     * <code>Receive = 5;</code>
                     */
                    Receive(5),
                    /**
                     * <code>Error = 6;</code>
                     */
                    Error(6),
                    UNRECOGNIZED(-1),
                    ;

                    /**
                     * <code>UnknownEntryType = 0;</code>
                     */
                    public static final int UnknownEntryType_VALUE = 0;
                    /**
                     * <code>Constructor = 1;</code>
                     */
                    public static final int Constructor_VALUE = 1;
                    /**
                     * <code>Function = 2;</code>
                     */
                    public static final int Function_VALUE = 2;
                    /**
                     * <code>Event = 3;</code>
                     */
                    public static final int Event_VALUE = 3;
                    /**
                     * <code>Fallback = 4;</code>
                     */
                    public static final int Fallback_VALUE = 4;
                    /**
                     * <code>Receive = 5;</code>
                     */
                    public static final int Receive_VALUE = 5;
                    /**
                     * <code>Error = 6;</code>
                     */
                    public static final int Error_VALUE = 6;


                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException(
                                    "Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    /**
                     * @deprecated Use {@link #forNumber(int)} instead.
                     */
                    @Deprecated
                    public static EntryType valueOf(int value) {
                        return forNumber(value);
                    }

                    public static EntryType forNumber(int value) {
                        switch (value) {
                            case 0: return UnknownEntryType;
                            case 1: return Constructor;
                            case 2: return Function;
                            case 3: return Event;
                            case 4: return Fallback;
                            case 5: return Receive;
                            case 6: return Error;
                            default: return null;
                        }
                    }

                    public static com.google.protobuf.Internal.EnumLiteMap<EntryType>
                    internalGetValueMap() {
                        return internalValueMap;
                    }
                    private static final com.google.protobuf.Internal.EnumLiteMap<
                            EntryType> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<EntryType>() {
                                @Override
                                public EntryType findValueByNumber(int number) {
                                    return EntryType.forNumber(number);
                                }
                            };

                    public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                        return EntryTypeVerifier.INSTANCE;
                    }

                    private static final class EntryTypeVerifier implements
                            com.google.protobuf.Internal.EnumVerifier {
                        static final com.google.protobuf.Internal.EnumVerifier
                                INSTANCE = new EntryTypeVerifier();
                        @Override
                        public boolean isInRange(int number) {
                            return EntryType.forNumber(number) != null;
                        }
                    };

                    private final int value;

                    private EntryType(int value) {
                        this.value = value;
                    }

                    // @@protoc_insertion_point(enum_scope:protocol.SmartContract.ABI.Entry.EntryType)
                }

                private Entry() {
                    name_ = "";
                    inputs_ = emptyProtobufList();
                    outputs_ = emptyProtobufList();
                }
                public static final int ANONYMOUS_FIELD_NUMBER = 1;
                private boolean anonymous_;
                /**
                 * <code>bool anonymous = 1;</code>
                 * @return The anonymous.
                 */
                @Override
                public boolean getAnonymous() {
                    return anonymous_;
                }
                /**
                 * <code>bool anonymous = 1;</code>
                 * @param value The anonymous to set.
                 */
                private void setAnonymous(boolean value) {

                    anonymous_ = value;
                }
                /**
                 * <code>bool anonymous = 1;</code>
                 */
                private void clearAnonymous() {

                    anonymous_ = false;
                }

                public static final int CONSTANT_FIELD_NUMBER = 2;
                private boolean constant_;
                /**
                 * <code>bool constant = 2;</code>
                 * @return The constant.
                 */
                @Override
                public boolean getConstant() {
                    return constant_;
                }
                /**
                 * <code>bool constant = 2;</code>
                 * @param value The constant to set.
                 */
                private void setConstant(boolean value) {

                    constant_ = value;
                }
                /**
                 * <code>bool constant = 2;</code>
                 */
                private void clearConstant() {

                    constant_ = false;
                }

                public static final int NAME_FIELD_NUMBER = 3;
                private String name_;
                /**
                 * <code>string name = 3;</code>
                 * @return The name.
                 */
                @Override
                public String getName() {
                    return name_;
                }
                /**
                 * <code>string name = 3;</code>
                 * @return The bytes for name.
                 */
                @Override
                public ByteString
                getNameBytes() {
                    return ByteString.copyFromUtf8(name_);
                }
                /**
                 * <code>string name = 3;</code>
                 * @param value The name to set.
                 */
                private void setName(
                        String value) {
                    value.getClass();

                    name_ = value;
                }
                /**
                 * <code>string name = 3;</code>
                 */
                private void clearName() {

                    name_ = getDefaultInstance().getName();
                }
                /**
                 * <code>string name = 3;</code>
                 * @param value The bytes for name to set.
                 */
                private void setNameBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    name_ = value.toStringUtf8();

                }

                public static final int INPUTS_FIELD_NUMBER = 4;
                private com.google.protobuf.Internal.ProtobufList<Param> inputs_;
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                @Override
                public List<Param> getInputsList() {
                    return inputs_;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                public List<? extends ParamOrBuilder>
                getInputsOrBuilderList() {
                    return inputs_;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                @Override
                public int getInputsCount() {
                    return inputs_.size();
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                @Override
                public Param getInputs(int index) {
                    return inputs_.get(index);
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                public ParamOrBuilder getInputsOrBuilder(
                        int index) {
                    return inputs_.get(index);
                }
                private void ensureInputsIsMutable() {
                    com.google.protobuf.Internal.ProtobufList<Param> tmp = inputs_;
                    if (!tmp.isModifiable()) {
                        inputs_ = GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                private void setInputs(
                        int index, Param value) {
                    value.getClass();
                    ensureInputsIsMutable();
                    inputs_.set(index, value);
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                private void addInputs(Param value) {
                    value.getClass();
                    ensureInputsIsMutable();
                    inputs_.add(value);
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                private void addInputs(
                        int index, Param value) {
                    value.getClass();
                    ensureInputsIsMutable();
                    inputs_.add(index, value);
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                private void addAllInputs(
                        Iterable<? extends Param> values) {
                    ensureInputsIsMutable();
                    AbstractMessageLite.addAll(
                            values, inputs_);
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                private void clearInputs() {
                    inputs_ = emptyProtobufList();
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                 */
                private void removeInputs(int index) {
                    ensureInputsIsMutable();
                    inputs_.remove(index);
                }

                public static final int OUTPUTS_FIELD_NUMBER = 5;
                private com.google.protobuf.Internal.ProtobufList<Param> outputs_;
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                @Override
                public List<Param> getOutputsList() {
                    return outputs_;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                public List<? extends ParamOrBuilder>
                getOutputsOrBuilderList() {
                    return outputs_;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                @Override
                public int getOutputsCount() {
                    return outputs_.size();
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                @Override
                public Param getOutputs(int index) {
                    return outputs_.get(index);
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                public ParamOrBuilder getOutputsOrBuilder(
                        int index) {
                    return outputs_.get(index);
                }
                private void ensureOutputsIsMutable() {
                    com.google.protobuf.Internal.ProtobufList<Param> tmp = outputs_;
                    if (!tmp.isModifiable()) {
                        outputs_ = GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                private void setOutputs(
                        int index, Param value) {
                    value.getClass();
                    ensureOutputsIsMutable();
                    outputs_.set(index, value);
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                private void addOutputs(Param value) {
                    value.getClass();
                    ensureOutputsIsMutable();
                    outputs_.add(value);
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                private void addOutputs(
                        int index, Param value) {
                    value.getClass();
                    ensureOutputsIsMutable();
                    outputs_.add(index, value);
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                private void addAllOutputs(
                        Iterable<? extends Param> values) {
                    ensureOutputsIsMutable();
                    AbstractMessageLite.addAll(
                            values, outputs_);
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                private void clearOutputs() {
                    outputs_ = emptyProtobufList();
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                 */
                private void removeOutputs(int index) {
                    ensureOutputsIsMutable();
                    outputs_.remove(index);
                }

                public static final int TYPE_FIELD_NUMBER = 6;
                private int type_;
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                 * @return The enum numeric value on the wire for type.
                 */
                @Override
                public int getTypeValue() {
                    return type_;
                }
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                 * @return The type.
                 */
                @Override
                public EntryType getType() {
                    EntryType result = EntryType.forNumber(type_);
                    return result == null ? EntryType.UNRECOGNIZED : result;
                }
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                 * @param value The enum numeric value on the wire for type to set.
                 */
                private void setTypeValue(int value) {
                    type_ = value;
                }
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                 * @param value The type to set.
                 */
                private void setType(EntryType value) {
                    type_ = value.getNumber();

                }
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                 */
                private void clearType() {

                    type_ = 0;
                }

                public static final int PAYABLE_FIELD_NUMBER = 7;
                private boolean payable_;
                /**
                 * <code>bool payable = 7;</code>
                 * @return The payable.
                 */
                @Override
                public boolean getPayable() {
                    return payable_;
                }
                /**
                 * <code>bool payable = 7;</code>
                 * @param value The payable to set.
                 */
                private void setPayable(boolean value) {

                    payable_ = value;
                }
                /**
                 * <code>bool payable = 7;</code>
                 */
                private void clearPayable() {

                    payable_ = false;
                }

                public static final int STATEMUTABILITY_FIELD_NUMBER = 8;
                private int stateMutability_;
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                 * @return The enum numeric value on the wire for stateMutability.
                 */
                @Override
                public int getStateMutabilityValue() {
                    return stateMutability_;
                }
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                 * @return The stateMutability.
                 */
                @Override
                public StateMutabilityType getStateMutability() {
                    StateMutabilityType result = StateMutabilityType.forNumber(stateMutability_);
                    return result == null ? StateMutabilityType.UNRECOGNIZED : result;
                }
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                 * @param value The enum numeric value on the wire for stateMutability to set.
                 */
                private void setStateMutabilityValue(int value) {
                    stateMutability_ = value;
                }
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                 * @param value The stateMutability to set.
                 */
                private void setStateMutability(StateMutabilityType value) {
                    stateMutability_ = value.getNumber();

                }
                /**
                 * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                 */
                private void clearStateMutability() {

                    stateMutability_ = 0;
                }

                public static Entry parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Entry parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Entry parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Entry parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Entry parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Entry parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Entry parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Entry parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Entry parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Entry parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Entry parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Entry parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Entry prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /**
                 * Protobuf type {@code protocol.SmartContract.ABI.Entry}
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                Entry, Builder> implements
                        // @@protoc_insertion_point(builder_implements:protocol.SmartContract.ABI.Entry)
                        EntryOrBuilder {
                    // Construct using com.peldevex.blockchain.tron.proto.Common.SmartContract.ABI.Entry.newBuilder()
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * <code>bool anonymous = 1;</code>
                     * @return The anonymous.
                     */
                    @Override
                    public boolean getAnonymous() {
                        return instance.getAnonymous();
                    }
                    /**
                     * <code>bool anonymous = 1;</code>
                     * @param value The anonymous to set.
                     * @return This builder for chaining.
                     */
                    public Builder setAnonymous(boolean value) {
                        copyOnWrite();
                        instance.setAnonymous(value);
                        return this;
                    }
                    /**
                     * <code>bool anonymous = 1;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearAnonymous() {
                        copyOnWrite();
                        instance.clearAnonymous();
                        return this;
                    }

                    /**
                     * <code>bool constant = 2;</code>
                     * @return The constant.
                     */
                    @Override
                    public boolean getConstant() {
                        return instance.getConstant();
                    }
                    /**
                     * <code>bool constant = 2;</code>
                     * @param value The constant to set.
                     * @return This builder for chaining.
                     */
                    public Builder setConstant(boolean value) {
                        copyOnWrite();
                        instance.setConstant(value);
                        return this;
                    }
                    /**
                     * <code>bool constant = 2;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearConstant() {
                        copyOnWrite();
                        instance.clearConstant();
                        return this;
                    }

                    /**
                     * <code>string name = 3;</code>
                     * @return The name.
                     */
                    @Override
                    public String getName() {
                        return instance.getName();
                    }
                    /**
                     * <code>string name = 3;</code>
                     * @return The bytes for name.
                     */
                    @Override
                    public ByteString
                    getNameBytes() {
                        return instance.getNameBytes();
                    }
                    /**
                     * <code>string name = 3;</code>
                     * @param value The name to set.
                     * @return This builder for chaining.
                     */
                    public Builder setName(
                            String value) {
                        copyOnWrite();
                        instance.setName(value);
                        return this;
                    }
                    /**
                     * <code>string name = 3;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearName() {
                        copyOnWrite();
                        instance.clearName();
                        return this;
                    }
                    /**
                     * <code>string name = 3;</code>
                     * @param value The bytes for name to set.
                     * @return This builder for chaining.
                     */
                    public Builder setNameBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setNameBytes(value);
                        return this;
                    }

                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    @Override
                    public List<Param> getInputsList() {
                        return Collections.unmodifiableList(
                                instance.getInputsList());
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    @Override
                    public int getInputsCount() {
                        return instance.getInputsCount();
                    }/**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    @Override
                    public Param getInputs(int index) {
                        return instance.getInputs(index);
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    public Builder setInputs(
                            int index, Param value) {
                        copyOnWrite();
                        instance.setInputs(index, value);
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    public Builder setInputs(
                            int index, Param.Builder builderForValue) {
                        copyOnWrite();
                        instance.setInputs(index,
                                builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    public Builder addInputs(Param value) {
                        copyOnWrite();
                        instance.addInputs(value);
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    public Builder addInputs(
                            int index, Param value) {
                        copyOnWrite();
                        instance.addInputs(index, value);
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    public Builder addInputs(
                            Param.Builder builderForValue) {
                        copyOnWrite();
                        instance.addInputs(builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    public Builder addInputs(
                            int index, Param.Builder builderForValue) {
                        copyOnWrite();
                        instance.addInputs(index,
                                builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    public Builder addAllInputs(
                            Iterable<? extends Param> values) {
                        copyOnWrite();
                        instance.addAllInputs(values);
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    public Builder clearInputs() {
                        copyOnWrite();
                        instance.clearInputs();
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param inputs = 4;</code>
                     */
                    public Builder removeInputs(int index) {
                        copyOnWrite();
                        instance.removeInputs(index);
                        return this;
                    }

                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    @Override
                    public List<Param> getOutputsList() {
                        return Collections.unmodifiableList(
                                instance.getOutputsList());
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    @Override
                    public int getOutputsCount() {
                        return instance.getOutputsCount();
                    }/**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    @Override
                    public Param getOutputs(int index) {
                        return instance.getOutputs(index);
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    public Builder setOutputs(
                            int index, Param value) {
                        copyOnWrite();
                        instance.setOutputs(index, value);
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    public Builder setOutputs(
                            int index, Param.Builder builderForValue) {
                        copyOnWrite();
                        instance.setOutputs(index,
                                builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    public Builder addOutputs(Param value) {
                        copyOnWrite();
                        instance.addOutputs(value);
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    public Builder addOutputs(
                            int index, Param value) {
                        copyOnWrite();
                        instance.addOutputs(index, value);
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    public Builder addOutputs(
                            Param.Builder builderForValue) {
                        copyOnWrite();
                        instance.addOutputs(builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    public Builder addOutputs(
                            int index, Param.Builder builderForValue) {
                        copyOnWrite();
                        instance.addOutputs(index,
                                builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    public Builder addAllOutputs(
                            Iterable<? extends Param> values) {
                        copyOnWrite();
                        instance.addAllOutputs(values);
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    public Builder clearOutputs() {
                        copyOnWrite();
                        instance.clearOutputs();
                        return this;
                    }
                    /**
                     * <code>repeated .protocol.SmartContract.ABI.Entry.Param outputs = 5;</code>
                     */
                    public Builder removeOutputs(int index) {
                        copyOnWrite();
                        instance.removeOutputs(index);
                        return this;
                    }

                    /**
                     * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                     * @return The enum numeric value on the wire for type.
                     */
                    @Override
                    public int getTypeValue() {
                        return instance.getTypeValue();
                    }
                    /**
                     * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                     * @param value The enum numeric value on the wire for type to set.
                     * @return This builder for chaining.
                     */
                    public Builder setTypeValue(int value) {
                        copyOnWrite();
                        instance.setTypeValue(value);
                        return this;
                    }
                    /**
                     * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                     * @return The type.
                     */
                    @Override
                    public EntryType getType() {
                        return instance.getType();
                    }
                    /**
                     * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                     * @param value The type to set.
                     * @return This builder for chaining.
                     */
                    public Builder setType(EntryType value) {
                        copyOnWrite();
                        instance.setType(value);
                        return this;
                    }
                    /**
                     * <code>.protocol.SmartContract.ABI.Entry.EntryType type = 6;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearType() {
                        copyOnWrite();
                        instance.clearType();
                        return this;
                    }

                    /**
                     * <code>bool payable = 7;</code>
                     * @return The payable.
                     */
                    @Override
                    public boolean getPayable() {
                        return instance.getPayable();
                    }
                    /**
                     * <code>bool payable = 7;</code>
                     * @param value The payable to set.
                     * @return This builder for chaining.
                     */
                    public Builder setPayable(boolean value) {
                        copyOnWrite();
                        instance.setPayable(value);
                        return this;
                    }
                    /**
                     * <code>bool payable = 7;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearPayable() {
                        copyOnWrite();
                        instance.clearPayable();
                        return this;
                    }

                    /**
                     * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                     * @return The enum numeric value on the wire for stateMutability.
                     */
                    @Override
                    public int getStateMutabilityValue() {
                        return instance.getStateMutabilityValue();
                    }
                    /**
                     * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                     * @param value The enum numeric value on the wire for stateMutability to set.
                     * @return This builder for chaining.
                     */
                    public Builder setStateMutabilityValue(int value) {
                        copyOnWrite();
                        instance.setStateMutabilityValue(value);
                        return this;
                    }
                    /**
                     * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                     * @return The stateMutability.
                     */
                    @Override
                    public StateMutabilityType getStateMutability() {
                        return instance.getStateMutability();
                    }
                    /**
                     * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                     * @param value The stateMutability to set.
                     * @return This builder for chaining.
                     */
                    public Builder setStateMutability(StateMutabilityType value) {
                        copyOnWrite();
                        instance.setStateMutability(value);
                        return this;
                    }
                    /**
                     * <code>.protocol.SmartContract.ABI.Entry.StateMutabilityType stateMutability = 8;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearStateMutability() {
                        copyOnWrite();
                        instance.clearStateMutability();
                        return this;
                    }

                    // @@protoc_insertion_point(builder_scope:protocol.SmartContract.ABI.Entry)
                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Entry();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "anonymous_",
                                    "constant_",
                                    "name_",
                                    "inputs_",
                                    Param.class,
                                    "outputs_",
                                    Param.class,
                                    "type_",
                                    "payable_",
                                    "stateMutability_",
                            };
                            String info =
                                    "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0007\u0002\u0007\u0003"
                                            + "\u0208\u0004\u001b\u0005\u001b\u0006\f\u0007\u0007\b\f";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<Entry> parser = PARSER;
                            if (parser == null) {
                                synchronized (Entry.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<Entry>(
                                                        DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                    }
                    throw new UnsupportedOperationException();
                }


                // @@protoc_insertion_point(class_scope:protocol.SmartContract.ABI.Entry)
                private static final Entry DEFAULT_INSTANCE;
                static {
                    Entry defaultInstance = new Entry();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            Entry.class, defaultInstance);
                }

                public static Entry getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<Entry> PARSER;

                public static com.google.protobuf.Parser<Entry> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            private ABI() {
                entrys_ = emptyProtobufList();
            }
            public static final int ENTRYS_FIELD_NUMBER = 1;
            private com.google.protobuf.Internal.ProtobufList<Entry> entrys_;
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            @Override
            public List<Entry> getEntrysList() {
                return entrys_;
            }
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            public List<? extends EntryOrBuilder>
            getEntrysOrBuilderList() {
                return entrys_;
            }
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            @Override
            public int getEntrysCount() {
                return entrys_.size();
            }
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            @Override
            public Entry getEntrys(int index) {
                return entrys_.get(index);
            }
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            public EntryOrBuilder getEntrysOrBuilder(
                    int index) {
                return entrys_.get(index);
            }
            private void ensureEntrysIsMutable() {
                com.google.protobuf.Internal.ProtobufList<Entry> tmp = entrys_;
                if (!tmp.isModifiable()) {
                    entrys_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            private void setEntrys(
                    int index, Entry value) {
                value.getClass();
                ensureEntrysIsMutable();
                entrys_.set(index, value);
            }
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            private void addEntrys(Entry value) {
                value.getClass();
                ensureEntrysIsMutable();
                entrys_.add(value);
            }
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            private void addEntrys(
                    int index, Entry value) {
                value.getClass();
                ensureEntrysIsMutable();
                entrys_.add(index, value);
            }
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            private void addAllEntrys(
                    Iterable<? extends Entry> values) {
                ensureEntrysIsMutable();
                AbstractMessageLite.addAll(
                        values, entrys_);
            }
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            private void clearEntrys() {
                entrys_ = emptyProtobufList();
            }
            /**
             * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
             */
            private void removeEntrys(int index) {
                ensureEntrysIsMutable();
                entrys_.remove(index);
            }

            public static ABI parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ABI parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ABI parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ABI parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ABI parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ABI parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ABI parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ABI parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ABI parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ABI parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ABI parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ABI parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ABI prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code protocol.SmartContract.ABI}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ABI, Builder> implements
                    // @@protoc_insertion_point(builder_implements:protocol.SmartContract.ABI)
                    ABIOrBuilder {
                // Construct using com.peldevex.blockchain.tron.proto.Common.SmartContract.ABI.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                @Override
                public List<Entry> getEntrysList() {
                    return Collections.unmodifiableList(
                            instance.getEntrysList());
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                @Override
                public int getEntrysCount() {
                    return instance.getEntrysCount();
                }/**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                @Override
                public Entry getEntrys(int index) {
                    return instance.getEntrys(index);
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                public Builder setEntrys(
                        int index, Entry value) {
                    copyOnWrite();
                    instance.setEntrys(index, value);
                    return this;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                public Builder setEntrys(
                        int index, Entry.Builder builderForValue) {
                    copyOnWrite();
                    instance.setEntrys(index,
                            builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                public Builder addEntrys(Entry value) {
                    copyOnWrite();
                    instance.addEntrys(value);
                    return this;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                public Builder addEntrys(
                        int index, Entry value) {
                    copyOnWrite();
                    instance.addEntrys(index, value);
                    return this;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                public Builder addEntrys(
                        Entry.Builder builderForValue) {
                    copyOnWrite();
                    instance.addEntrys(builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                public Builder addEntrys(
                        int index, Entry.Builder builderForValue) {
                    copyOnWrite();
                    instance.addEntrys(index,
                            builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                public Builder addAllEntrys(
                        Iterable<? extends Entry> values) {
                    copyOnWrite();
                    instance.addAllEntrys(values);
                    return this;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                public Builder clearEntrys() {
                    copyOnWrite();
                    instance.clearEntrys();
                    return this;
                }
                /**
                 * <code>repeated .protocol.SmartContract.ABI.Entry entrys = 1;</code>
                 */
                public Builder removeEntrys(int index) {
                    copyOnWrite();
                    instance.removeEntrys(index);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:protocol.SmartContract.ABI)
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ABI();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "entrys_",
                                Entry.class,
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<ABI> parser = PARSER;
                        if (parser == null) {
                            synchronized (ABI.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ABI>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            // @@protoc_insertion_point(class_scope:protocol.SmartContract.ABI)
            private static final ABI DEFAULT_INSTANCE;
            static {
                ABI defaultInstance = new ABI();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ABI.class, defaultInstance);
            }

            public static ABI getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<ABI> PARSER;

            public static com.google.protobuf.Parser<ABI> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private SmartContract() {
            originAddress_ = ByteString.EMPTY;
            contractAddress_ = ByteString.EMPTY;
            bytecode_ = ByteString.EMPTY;
            name_ = "";
            codeHash_ = ByteString.EMPTY;
            trxHash_ = ByteString.EMPTY;
        }
        private int bitField0_;
        public static final int ORIGIN_ADDRESS_FIELD_NUMBER = 1;
        private ByteString originAddress_;
        /**
         * <code>bytes origin_address = 1;</code>
         * @return The originAddress.
         */
        @Override
        public ByteString getOriginAddress() {
            return originAddress_;
        }
        /**
         * <code>bytes origin_address = 1;</code>
         * @param value The originAddress to set.
         */
        private void setOriginAddress(ByteString value) {
            value.getClass();
            originAddress_ = value;
        }
        /**
         * <code>bytes origin_address = 1;</code>
         */
        private void clearOriginAddress() {

            originAddress_ = getDefaultInstance().getOriginAddress();
        }

        public static final int CONTRACT_ADDRESS_FIELD_NUMBER = 2;
        private ByteString contractAddress_;
        /**
         * <code>bytes contract_address = 2;</code>
         * @return The contractAddress.
         */
        @Override
        public ByteString getContractAddress() {
            return contractAddress_;
        }
        /**
         * <code>bytes contract_address = 2;</code>
         * @param value The contractAddress to set.
         */
        private void setContractAddress(ByteString value) {
            value.getClass();
            contractAddress_ = value;
        }
        /**
         * <code>bytes contract_address = 2;</code>
         */
        private void clearContractAddress() {

            contractAddress_ = getDefaultInstance().getContractAddress();
        }

        public static final int ABI_FIELD_NUMBER = 3;
        private ABI abi_;
        /**
         * <code>.protocol.SmartContract.ABI abi = 3;</code>
         */
        @Override
        public boolean hasAbi() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.protocol.SmartContract.ABI abi = 3;</code>
         */
        @Override
        public ABI getAbi() {
            return abi_ == null ? ABI.getDefaultInstance() : abi_;
        }
        /**
         * <code>.protocol.SmartContract.ABI abi = 3;</code>
         */
        private void setAbi(ABI value) {
            value.getClass();
            abi_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.protocol.SmartContract.ABI abi = 3;</code>
         */
        private void mergeAbi(ABI value) {
            value.getClass();
            if (abi_ != null &&
                    abi_ != ABI.getDefaultInstance()) {
                abi_ =
                        ABI.newBuilder(abi_).mergeFrom(value).buildPartial();
            } else {
                abi_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.protocol.SmartContract.ABI abi = 3;</code>
         */
        private void clearAbi() {  abi_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int BYTECODE_FIELD_NUMBER = 4;
        private ByteString bytecode_;
        /**
         * <code>bytes bytecode = 4;</code>
         * @return The bytecode.
         */
        @Override
        public ByteString getBytecode() {
            return bytecode_;
        }
        /**
         * <code>bytes bytecode = 4;</code>
         * @param value The bytecode to set.
         */
        private void setBytecode(ByteString value) {
            value.getClass();
            bytecode_ = value;
        }
        /**
         * <code>bytes bytecode = 4;</code>
         */
        private void clearBytecode() {

            bytecode_ = getDefaultInstance().getBytecode();
        }

        public static final int CALL_VALUE_FIELD_NUMBER = 5;
        private long callValue_;
        /**
         * <code>int64 call_value = 5;</code>
         * @return The callValue.
         */
        @Override
        public long getCallValue() {
            return callValue_;
        }
        /**
         * <code>int64 call_value = 5;</code>
         * @param value The callValue to set.
         */
        private void setCallValue(long value) {

            callValue_ = value;
        }
        /**
         * <code>int64 call_value = 5;</code>
         */
        private void clearCallValue() {

            callValue_ = 0L;
        }

        public static final int CONSUME_USER_RESOURCE_PERCENT_FIELD_NUMBER = 6;
        private long consumeUserResourcePercent_;
        /**
         * <code>int64 consume_user_resource_percent = 6;</code>
         * @return The consumeUserResourcePercent.
         */
        @Override
        public long getConsumeUserResourcePercent() {
            return consumeUserResourcePercent_;
        }
        /**
         * <code>int64 consume_user_resource_percent = 6;</code>
         * @param value The consumeUserResourcePercent to set.
         */
        private void setConsumeUserResourcePercent(long value) {

            consumeUserResourcePercent_ = value;
        }
        /**
         * <code>int64 consume_user_resource_percent = 6;</code>
         */
        private void clearConsumeUserResourcePercent() {

            consumeUserResourcePercent_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 7;
        private String name_;
        /**
         * <code>string name = 7;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 7;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 7;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 7;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 7;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int ORIGIN_ENERGY_LIMIT_FIELD_NUMBER = 8;
        private long originEnergyLimit_;
        /**
         * <code>int64 origin_energy_limit = 8;</code>
         * @return The originEnergyLimit.
         */
        @Override
        public long getOriginEnergyLimit() {
            return originEnergyLimit_;
        }
        /**
         * <code>int64 origin_energy_limit = 8;</code>
         * @param value The originEnergyLimit to set.
         */
        private void setOriginEnergyLimit(long value) {

            originEnergyLimit_ = value;
        }
        /**
         * <code>int64 origin_energy_limit = 8;</code>
         */
        private void clearOriginEnergyLimit() {

            originEnergyLimit_ = 0L;
        }

        public static final int CODE_HASH_FIELD_NUMBER = 9;
        private ByteString codeHash_;
        /**
         * <code>bytes code_hash = 9;</code>
         * @return The codeHash.
         */
        @Override
        public ByteString getCodeHash() {
            return codeHash_;
        }
        /**
         * <code>bytes code_hash = 9;</code>
         * @param value The codeHash to set.
         */
        private void setCodeHash(ByteString value) {
            value.getClass();
            codeHash_ = value;
        }
        /**
         * <code>bytes code_hash = 9;</code>
         */
        private void clearCodeHash() {

            codeHash_ = getDefaultInstance().getCodeHash();
        }

        public static final int TRX_HASH_FIELD_NUMBER = 10;
        private ByteString trxHash_;
        /**
         * <code>bytes trx_hash = 10;</code>
         * @return The trxHash.
         */
        @Override
        public ByteString getTrxHash() {
            return trxHash_;
        }
        /**
         * <code>bytes trx_hash = 10;</code>
         * @param value The trxHash to set.
         */
        private void setTrxHash(ByteString value) {
            value.getClass();
            trxHash_ = value;
        }
        /**
         * <code>bytes trx_hash = 10;</code>
         */
        private void clearTrxHash() {

            trxHash_ = getDefaultInstance().getTrxHash();
        }

        public static final int VERSION_FIELD_NUMBER = 11;
        private int version_;
        /**
         * <code>int32 version = 11;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 11;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {

            version_ = value;
        }
        /**
         * <code>int32 version = 11;</code>
         */
        private void clearVersion() {

            version_ = 0;
        }

        public static SmartContract parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmartContract parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmartContract parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmartContract parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmartContract parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmartContract parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmartContract parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmartContract parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmartContract parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SmartContract parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmartContract parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmartContract parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SmartContract prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol.SmartContract}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SmartContract, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.SmartContract)
                SmartContractOrBuilder {
            // Construct using com.peldevex.blockchain.tron.proto.Common.SmartContract.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes origin_address = 1;</code>
             * @return The originAddress.
             */
            @Override
            public ByteString getOriginAddress() {
                return instance.getOriginAddress();
            }
            /**
             * <code>bytes origin_address = 1;</code>
             * @param value The originAddress to set.
             * @return This builder for chaining.
             */
            public Builder setOriginAddress(ByteString value) {
                copyOnWrite();
                instance.setOriginAddress(value);
                return this;
            }
            /**
             * <code>bytes origin_address = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginAddress() {
                copyOnWrite();
                instance.clearOriginAddress();
                return this;
            }

            /**
             * <code>bytes contract_address = 2;</code>
             * @return The contractAddress.
             */
            @Override
            public ByteString getContractAddress() {
                return instance.getContractAddress();
            }
            /**
             * <code>bytes contract_address = 2;</code>
             * @param value The contractAddress to set.
             * @return This builder for chaining.
             */
            public Builder setContractAddress(ByteString value) {
                copyOnWrite();
                instance.setContractAddress(value);
                return this;
            }
            /**
             * <code>bytes contract_address = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearContractAddress() {
                copyOnWrite();
                instance.clearContractAddress();
                return this;
            }

            /**
             * <code>.protocol.SmartContract.ABI abi = 3;</code>
             */
            @Override
            public boolean hasAbi() {
                return instance.hasAbi();
            }
            /**
             * <code>.protocol.SmartContract.ABI abi = 3;</code>
             */
            @Override
            public ABI getAbi() {
                return instance.getAbi();
            }
            /**
             * <code>.protocol.SmartContract.ABI abi = 3;</code>
             */
            public Builder setAbi(ABI value) {
                copyOnWrite();
                instance.setAbi(value);
                return this;
            }
            /**
             * <code>.protocol.SmartContract.ABI abi = 3;</code>
             */
            public Builder setAbi(
                    ABI.Builder builderForValue) {
                copyOnWrite();
                instance.setAbi(builderForValue.build());
                return this;
            }
            /**
             * <code>.protocol.SmartContract.ABI abi = 3;</code>
             */
            public Builder mergeAbi(ABI value) {
                copyOnWrite();
                instance.mergeAbi(value);
                return this;
            }
            /**
             * <code>.protocol.SmartContract.ABI abi = 3;</code>
             */
            public Builder clearAbi() {  copyOnWrite();
                instance.clearAbi();
                return this;
            }

            /**
             * <code>bytes bytecode = 4;</code>
             * @return The bytecode.
             */
            @Override
            public ByteString getBytecode() {
                return instance.getBytecode();
            }
            /**
             * <code>bytes bytecode = 4;</code>
             * @param value The bytecode to set.
             * @return This builder for chaining.
             */
            public Builder setBytecode(ByteString value) {
                copyOnWrite();
                instance.setBytecode(value);
                return this;
            }
            /**
             * <code>bytes bytecode = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearBytecode() {
                copyOnWrite();
                instance.clearBytecode();
                return this;
            }

            /**
             * <code>int64 call_value = 5;</code>
             * @return The callValue.
             */
            @Override
            public long getCallValue() {
                return instance.getCallValue();
            }
            /**
             * <code>int64 call_value = 5;</code>
             * @param value The callValue to set.
             * @return This builder for chaining.
             */
            public Builder setCallValue(long value) {
                copyOnWrite();
                instance.setCallValue(value);
                return this;
            }
            /**
             * <code>int64 call_value = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCallValue() {
                copyOnWrite();
                instance.clearCallValue();
                return this;
            }

            /**
             * <code>int64 consume_user_resource_percent = 6;</code>
             * @return The consumeUserResourcePercent.
             */
            @Override
            public long getConsumeUserResourcePercent() {
                return instance.getConsumeUserResourcePercent();
            }
            /**
             * <code>int64 consume_user_resource_percent = 6;</code>
             * @param value The consumeUserResourcePercent to set.
             * @return This builder for chaining.
             */
            public Builder setConsumeUserResourcePercent(long value) {
                copyOnWrite();
                instance.setConsumeUserResourcePercent(value);
                return this;
            }
            /**
             * <code>int64 consume_user_resource_percent = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearConsumeUserResourcePercent() {
                copyOnWrite();
                instance.clearConsumeUserResourcePercent();
                return this;
            }

            /**
             * <code>string name = 7;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 7;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 7;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 7;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>int64 origin_energy_limit = 8;</code>
             * @return The originEnergyLimit.
             */
            @Override
            public long getOriginEnergyLimit() {
                return instance.getOriginEnergyLimit();
            }
            /**
             * <code>int64 origin_energy_limit = 8;</code>
             * @param value The originEnergyLimit to set.
             * @return This builder for chaining.
             */
            public Builder setOriginEnergyLimit(long value) {
                copyOnWrite();
                instance.setOriginEnergyLimit(value);
                return this;
            }
            /**
             * <code>int64 origin_energy_limit = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginEnergyLimit() {
                copyOnWrite();
                instance.clearOriginEnergyLimit();
                return this;
            }

            /**
             * <code>bytes code_hash = 9;</code>
             * @return The codeHash.
             */
            @Override
            public ByteString getCodeHash() {
                return instance.getCodeHash();
            }
            /**
             * <code>bytes code_hash = 9;</code>
             * @param value The codeHash to set.
             * @return This builder for chaining.
             */
            public Builder setCodeHash(ByteString value) {
                copyOnWrite();
                instance.setCodeHash(value);
                return this;
            }
            /**
             * <code>bytes code_hash = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearCodeHash() {
                copyOnWrite();
                instance.clearCodeHash();
                return this;
            }

            /**
             * <code>bytes trx_hash = 10;</code>
             * @return The trxHash.
             */
            @Override
            public ByteString getTrxHash() {
                return instance.getTrxHash();
            }
            /**
             * <code>bytes trx_hash = 10;</code>
             * @param value The trxHash to set.
             * @return This builder for chaining.
             */
            public Builder setTrxHash(ByteString value) {
                copyOnWrite();
                instance.setTrxHash(value);
                return this;
            }
            /**
             * <code>bytes trx_hash = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearTrxHash() {
                copyOnWrite();
                instance.clearTrxHash();
                return this;
            }

            /**
             * <code>int32 version = 11;</code>
             * @return The version.
             */
            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>int32 version = 11;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>int32 version = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol.SmartContract)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SmartContract();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "originAddress_",
                            "contractAddress_",
                            "abi_",
                            "bytecode_",
                            "callValue_",
                            "consumeUserResourcePercent_",
                            "name_",
                            "originEnergyLimit_",
                            "codeHash_",
                            "trxHash_",
                            "version_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\n\u0002\n\u0003"
                                    + "\u1009\u0000\u0004\n\u0005\u0002\u0006\u0002\u0007\u0208\b\u0002\t\n\n\n\u000b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SmartContract> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmartContract.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SmartContract>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:protocol.SmartContract)
        private static final SmartContract DEFAULT_INSTANCE;
        static {
            SmartContract defaultInstance = new SmartContract();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SmartContract.class, defaultInstance);
        }

        public static SmartContract getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SmartContract> PARSER;

        public static com.google.protobuf.Parser<SmartContract> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code protocol.ResourceCode}
     */
    public enum ResourceCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>BANDWIDTH = 0;</code>
         */
        BANDWIDTH(0),
        /**
         * <code>ENERGY = 1;</code>
         */
        ENERGY(1),
        /**
         * <code>TRON_POWER = 2;</code>
         */
        TRON_POWER(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BANDWIDTH = 0;</code>
         */
        public static final int BANDWIDTH_VALUE = 0;
        /**
         * <code>ENERGY = 1;</code>
         */
        public static final int ENERGY_VALUE = 1;
        /**
         * <code>TRON_POWER = 2;</code>
         */
        public static final int TRON_POWER_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResourceCode valueOf(int value) {
            return forNumber(value);
        }

        public static ResourceCode forNumber(int value) {
            switch (value) {
                case 0: return BANDWIDTH;
                case 1: return ENERGY;
                case 2: return TRON_POWER;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ResourceCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ResourceCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ResourceCode>() {
                    @Override
                    public ResourceCode findValueByNumber(int number) {
                        return ResourceCode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ResourceCodeVerifier.INSTANCE;
        }

        private static final class ResourceCodeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ResourceCodeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ResourceCode.forNumber(number) != null;
            }
        };

        private final int value;

        private ResourceCode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:protocol.ResourceCode)
    }

    public interface PermissionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol.Permission)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.protocol.Permission.PermissionType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.protocol.Permission.PermissionType type = 1;</code>
         * @return The type.
         */
        Permission.PermissionType getType();

        /**
         * <code>int32 id = 2;</code>
         * @return The id.
         */
        int getId();

        /**
         * <code>string permission_name = 3;</code>
         * @return The permissionName.
         */
        String getPermissionName();
        /**
         * <code>string permission_name = 3;</code>
         * @return The bytes for permissionName.
         */
        ByteString
        getPermissionNameBytes();

        /**
         * <code>int64 threshold = 4;</code>
         * @return The threshold.
         */
        long getThreshold();

        /**
         * <code>int32 parent_id = 5;</code>
         * @return The parentId.
         */
        int getParentId();

        /**
         * <code>bytes operations = 6;</code>
         * @return The operations.
         */
        ByteString getOperations();

        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        List<Key> getKeysList();
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        Key getKeys(int index);
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        int getKeysCount();
    }
    /**
     * Protobuf type {@code protocol.Permission}
     */
    public  static final class Permission extends
            com.google.protobuf.GeneratedMessageLite<
                    Permission, Permission.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol.Permission)
            PermissionOrBuilder {

        /**
         * Protobuf enum {@code protocol.Permission.PermissionType}
         */
        public enum PermissionType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * 0x00
             * </pre>
             *
             * <code>Owner = 0;</code>
             */
            Owner(0),
            /**
             * <pre>
             * 0x01
             * </pre>
             *
             * <code>Witness = 1;</code>
             */
            Witness(1),
            /**
             * <pre>
             * 0x02
             * </pre>
             *
             * <code>Active = 2;</code>
             */
            Active(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * 0x00
             * </pre>
             *
             * <code>Owner = 0;</code>
             */
            public static final int Owner_VALUE = 0;
            /**
             * <pre>
             * 0x01
             * </pre>
             *
             * <code>Witness = 1;</code>
             */
            public static final int Witness_VALUE = 1;
            /**
             * <pre>
             * 0x02
             * </pre>
             *
             * <code>Active = 2;</code>
             */
            public static final int Active_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PermissionType valueOf(int value) {
                return forNumber(value);
            }

            public static PermissionType forNumber(int value) {
                switch (value) {
                    case 0: return Owner;
                    case 1: return Witness;
                    case 2: return Active;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<PermissionType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    PermissionType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<PermissionType>() {
                        @Override
                        public PermissionType findValueByNumber(int number) {
                            return PermissionType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return PermissionTypeVerifier.INSTANCE;
            }

            private static final class PermissionTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new PermissionTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return PermissionType.forNumber(number) != null;
                }
            };

            private final int value;

            private PermissionType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:protocol.Permission.PermissionType)
        }

        private Permission() {
            permissionName_ = "";
            operations_ = ByteString.EMPTY;
            keys_ = emptyProtobufList();
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.protocol.Permission.PermissionType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.protocol.Permission.PermissionType type = 1;</code>
         * @return The type.
         */
        @Override
        public PermissionType getType() {
            PermissionType result = PermissionType.forNumber(type_);
            return result == null ? PermissionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.protocol.Permission.PermissionType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>.protocol.Permission.PermissionType type = 1;</code>
         * @param value The type to set.
         */
        private void setType(PermissionType value) {
            type_ = value.getNumber();

        }
        /**
         * <code>.protocol.Permission.PermissionType type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;
        /**
         * <code>int32 id = 2;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 2;</code>
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <code>int32 id = 2;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int PERMISSION_NAME_FIELD_NUMBER = 3;
        private String permissionName_;
        /**
         * <code>string permission_name = 3;</code>
         * @return The permissionName.
         */
        @Override
        public String getPermissionName() {
            return permissionName_;
        }
        /**
         * <code>string permission_name = 3;</code>
         * @return The bytes for permissionName.
         */
        @Override
        public ByteString
        getPermissionNameBytes() {
            return ByteString.copyFromUtf8(permissionName_);
        }
        /**
         * <code>string permission_name = 3;</code>
         * @param value The permissionName to set.
         */
        private void setPermissionName(
                String value) {
            value.getClass();

            permissionName_ = value;
        }
        /**
         * <code>string permission_name = 3;</code>
         */
        private void clearPermissionName() {

            permissionName_ = getDefaultInstance().getPermissionName();
        }
        /**
         * <code>string permission_name = 3;</code>
         * @param value The bytes for permissionName to set.
         */
        private void setPermissionNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            permissionName_ = value.toStringUtf8();

        }

        public static final int THRESHOLD_FIELD_NUMBER = 4;
        private long threshold_;
        /**
         * <code>int64 threshold = 4;</code>
         * @return The threshold.
         */
        @Override
        public long getThreshold() {
            return threshold_;
        }
        /**
         * <code>int64 threshold = 4;</code>
         * @param value The threshold to set.
         */
        private void setThreshold(long value) {

            threshold_ = value;
        }
        /**
         * <code>int64 threshold = 4;</code>
         */
        private void clearThreshold() {

            threshold_ = 0L;
        }

        public static final int PARENT_ID_FIELD_NUMBER = 5;
        private int parentId_;
        /**
         * <code>int32 parent_id = 5;</code>
         * @return The parentId.
         */
        @Override
        public int getParentId() {
            return parentId_;
        }
        /**
         * <code>int32 parent_id = 5;</code>
         * @param value The parentId to set.
         */
        private void setParentId(int value) {

            parentId_ = value;
        }
        /**
         * <code>int32 parent_id = 5;</code>
         */
        private void clearParentId() {

            parentId_ = 0;
        }

        public static final int OPERATIONS_FIELD_NUMBER = 6;
        private ByteString operations_;
        /**
         * <code>bytes operations = 6;</code>
         * @return The operations.
         */
        @Override
        public ByteString getOperations() {
            return operations_;
        }
        /**
         * <code>bytes operations = 6;</code>
         * @param value The operations to set.
         */
        private void setOperations(ByteString value) {
            value.getClass();
            operations_ = value;
        }
        /**
         * <code>bytes operations = 6;</code>
         */
        private void clearOperations() {

            operations_ = getDefaultInstance().getOperations();
        }

        public static final int KEYS_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<Key> keys_;
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        @Override
        public List<Key> getKeysList() {
            return keys_;
        }
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        public List<? extends KeyOrBuilder>
        getKeysOrBuilderList() {
            return keys_;
        }
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        @Override
        public int getKeysCount() {
            return keys_.size();
        }
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        @Override
        public Key getKeys(int index) {
            return keys_.get(index);
        }
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        public KeyOrBuilder getKeysOrBuilder(
                int index) {
            return keys_.get(index);
        }
        private void ensureKeysIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Key> tmp = keys_;
            if (!tmp.isModifiable()) {
                keys_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        private void setKeys(
                int index, Key value) {
            value.getClass();
            ensureKeysIsMutable();
            keys_.set(index, value);
        }
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        private void addKeys(Key value) {
            value.getClass();
            ensureKeysIsMutable();
            keys_.add(value);
        }
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        private void addKeys(
                int index, Key value) {
            value.getClass();
            ensureKeysIsMutable();
            keys_.add(index, value);
        }
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        private void addAllKeys(
                Iterable<? extends Key> values) {
            ensureKeysIsMutable();
            AbstractMessageLite.addAll(
                    values, keys_);
        }
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        private void clearKeys() {
            keys_ = emptyProtobufList();
        }
        /**
         * <code>repeated .protocol.Key keys = 7;</code>
         */
        private void removeKeys(int index) {
            ensureKeysIsMutable();
            keys_.remove(index);
        }

        public static Permission parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Permission parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Permission parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Permission parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Permission parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Permission parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Permission parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Permission parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Permission parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Permission parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Permission parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Permission parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Permission prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol.Permission}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Permission, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.Permission)
                PermissionOrBuilder {
            // Construct using com.peldevex.blockchain.tron.proto.Common.Permission.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.protocol.Permission.PermissionType type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>.protocol.Permission.PermissionType type = 1;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>.protocol.Permission.PermissionType type = 1;</code>
             * @return The type.
             */
            @Override
            public PermissionType getType() {
                return instance.getType();
            }
            /**
             * <code>.protocol.Permission.PermissionType type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(PermissionType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>.protocol.Permission.PermissionType type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 id = 2;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>int32 id = 2;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int32 id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string permission_name = 3;</code>
             * @return The permissionName.
             */
            @Override
            public String getPermissionName() {
                return instance.getPermissionName();
            }
            /**
             * <code>string permission_name = 3;</code>
             * @return The bytes for permissionName.
             */
            @Override
            public ByteString
            getPermissionNameBytes() {
                return instance.getPermissionNameBytes();
            }
            /**
             * <code>string permission_name = 3;</code>
             * @param value The permissionName to set.
             * @return This builder for chaining.
             */
            public Builder setPermissionName(
                    String value) {
                copyOnWrite();
                instance.setPermissionName(value);
                return this;
            }
            /**
             * <code>string permission_name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPermissionName() {
                copyOnWrite();
                instance.clearPermissionName();
                return this;
            }
            /**
             * <code>string permission_name = 3;</code>
             * @param value The bytes for permissionName to set.
             * @return This builder for chaining.
             */
            public Builder setPermissionNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPermissionNameBytes(value);
                return this;
            }

            /**
             * <code>int64 threshold = 4;</code>
             * @return The threshold.
             */
            @Override
            public long getThreshold() {
                return instance.getThreshold();
            }
            /**
             * <code>int64 threshold = 4;</code>
             * @param value The threshold to set.
             * @return This builder for chaining.
             */
            public Builder setThreshold(long value) {
                copyOnWrite();
                instance.setThreshold(value);
                return this;
            }
            /**
             * <code>int64 threshold = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearThreshold() {
                copyOnWrite();
                instance.clearThreshold();
                return this;
            }

            /**
             * <code>int32 parent_id = 5;</code>
             * @return The parentId.
             */
            @Override
            public int getParentId() {
                return instance.getParentId();
            }
            /**
             * <code>int32 parent_id = 5;</code>
             * @param value The parentId to set.
             * @return This builder for chaining.
             */
            public Builder setParentId(int value) {
                copyOnWrite();
                instance.setParentId(value);
                return this;
            }
            /**
             * <code>int32 parent_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearParentId() {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }

            /**
             * <code>bytes operations = 6;</code>
             * @return The operations.
             */
            @Override
            public ByteString getOperations() {
                return instance.getOperations();
            }
            /**
             * <code>bytes operations = 6;</code>
             * @param value The operations to set.
             * @return This builder for chaining.
             */
            public Builder setOperations(ByteString value) {
                copyOnWrite();
                instance.setOperations(value);
                return this;
            }
            /**
             * <code>bytes operations = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperations() {
                copyOnWrite();
                instance.clearOperations();
                return this;
            }

            /**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            @Override
            public List<Key> getKeysList() {
                return Collections.unmodifiableList(
                        instance.getKeysList());
            }
            /**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            @Override
            public int getKeysCount() {
                return instance.getKeysCount();
            }/**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            @Override
            public Key getKeys(int index) {
                return instance.getKeys(index);
            }
            /**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            public Builder setKeys(
                    int index, Key value) {
                copyOnWrite();
                instance.setKeys(index, value);
                return this;
            }
            /**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            public Builder setKeys(
                    int index, Key.Builder builderForValue) {
                copyOnWrite();
                instance.setKeys(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            public Builder addKeys(Key value) {
                copyOnWrite();
                instance.addKeys(value);
                return this;
            }
            /**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            public Builder addKeys(
                    int index, Key value) {
                copyOnWrite();
                instance.addKeys(index, value);
                return this;
            }
            /**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            public Builder addKeys(
                    Key.Builder builderForValue) {
                copyOnWrite();
                instance.addKeys(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            public Builder addKeys(
                    int index, Key.Builder builderForValue) {
                copyOnWrite();
                instance.addKeys(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            public Builder addAllKeys(
                    Iterable<? extends Key> values) {
                copyOnWrite();
                instance.addAllKeys(values);
                return this;
            }
            /**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            public Builder clearKeys() {
                copyOnWrite();
                instance.clearKeys();
                return this;
            }
            /**
             * <code>repeated .protocol.Key keys = 7;</code>
             */
            public Builder removeKeys(int index) {
                copyOnWrite();
                instance.removeKeys(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol.Permission)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Permission();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "id_",
                            "permissionName_",
                            "threshold_",
                            "parentId_",
                            "operations_",
                            "keys_",
                            Key.class,
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\u0004"
                                    + "\u0003\u0208\u0004\u0002\u0005\u0004\u0006\n\u0007\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Permission> parser = PARSER;
                    if (parser == null) {
                        synchronized (Permission.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Permission>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:protocol.Permission)
        private static final Permission DEFAULT_INSTANCE;
        static {
            Permission defaultInstance = new Permission();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Permission.class, defaultInstance);
        }

        public static Permission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Permission> PARSER;

        public static com.google.protobuf.Parser<Permission> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface KeyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol.Key)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bytes address = 1;</code>
         * @return The address.
         */
        ByteString getAddress();

        /**
         * <code>int64 weight = 2;</code>
         * @return The weight.
         */
        long getWeight();
    }
    /**
     * Protobuf type {@code protocol.Key}
     */
    public  static final class Key extends
            com.google.protobuf.GeneratedMessageLite<
                    Key, Key.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol.Key)
            KeyOrBuilder {
        private Key() {
            address_ = ByteString.EMPTY;
        }
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private ByteString address_;
        /**
         * <code>bytes address = 1;</code>
         * @return The address.
         */
        @Override
        public ByteString getAddress() {
            return address_;
        }
        /**
         * <code>bytes address = 1;</code>
         * @param value The address to set.
         */
        private void setAddress(ByteString value) {
            value.getClass();
            address_ = value;
        }
        /**
         * <code>bytes address = 1;</code>
         */
        private void clearAddress() {

            address_ = getDefaultInstance().getAddress();
        }

        public static final int WEIGHT_FIELD_NUMBER = 2;
        private long weight_;
        /**
         * <code>int64 weight = 2;</code>
         * @return The weight.
         */
        @Override
        public long getWeight() {
            return weight_;
        }
        /**
         * <code>int64 weight = 2;</code>
         * @param value The weight to set.
         */
        private void setWeight(long value) {

            weight_ = value;
        }
        /**
         * <code>int64 weight = 2;</code>
         */
        private void clearWeight() {

            weight_ = 0L;
        }

        public static Key parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Key parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Key parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Key parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Key parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Key parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Key parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Key parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Key parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Key parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Key parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Key parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Key prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol.Key}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Key, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.Key)
                KeyOrBuilder {
            // Construct using com.peldevex.blockchain.tron.proto.Common.Key.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes address = 1;</code>
             * @return The address.
             */
            @Override
            public ByteString getAddress() {
                return instance.getAddress();
            }
            /**
             * <code>bytes address = 1;</code>
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(ByteString value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
            /**
             * <code>bytes address = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            /**
             * <code>int64 weight = 2;</code>
             * @return The weight.
             */
            @Override
            public long getWeight() {
                return instance.getWeight();
            }
            /**
             * <code>int64 weight = 2;</code>
             * @param value The weight to set.
             * @return This builder for chaining.
             */
            public Builder setWeight(long value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }
            /**
             * <code>int64 weight = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol.Key)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Key();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "address_",
                            "weight_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Key> parser = PARSER;
                    if (parser == null) {
                        synchronized (Key.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Key>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:protocol.Key)
        private static final Key DEFAULT_INSTANCE;
        static {
            Key defaultInstance = new Key();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Key.class, defaultInstance);
        }

        public static Key getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Key> PARSER;

        public static com.google.protobuf.Parser<Key> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code protocol.AccountType}
     */
    public enum AccountType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 0x00
         * </pre>
         *
         * <code>Normal = 0;</code>
         */
        Normal(0),
        /**
         * <pre>
         * 0x01
         * </pre>
         *
         * <code>AssetIssue = 1;</code>
         */
        AssetIssue(1),
        /**
         * <pre>
         * 0x02
         * </pre>
         *
         * <code>Contract = 2;</code>
         */
        Contract(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 0x00
         * </pre>
         *
         * <code>Normal = 0;</code>
         */
        public static final int Normal_VALUE = 0;
        /**
         * <pre>
         * 0x01
         * </pre>
         *
         * <code>AssetIssue = 1;</code>
         */
        public static final int AssetIssue_VALUE = 1;
        /**
         * <pre>
         * 0x02
         * </pre>
         *
         * <code>Contract = 2;</code>
         */
        public static final int Contract_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AccountType valueOf(int value) {
            return forNumber(value);
        }

        public static AccountType forNumber(int value) {
            switch (value) {
                case 0: return Normal;
                case 1: return AssetIssue;
                case 2: return Contract;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AccountType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                AccountType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AccountType>() {
                    @Override
                    public AccountType findValueByNumber(int number) {
                        return AccountType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AccountTypeVerifier.INSTANCE;
        }

        private static final class AccountTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new AccountTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return AccountType.forNumber(number) != null;
            }
        };

        private final int value;

        private AccountType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:protocol.AccountType)
    }

    public interface AccountIdOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol.AccountId)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bytes name = 1;</code>
         * @return The name.
         */
        ByteString getName();

        /**
         * <code>bytes address = 2;</code>
         * @return The address.
         */
        ByteString getAddress();
    }
    /**
     * Protobuf type {@code protocol.AccountId}
     */
    public  static final class AccountId extends
            com.google.protobuf.GeneratedMessageLite<
                    AccountId, AccountId.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol.AccountId)
            AccountIdOrBuilder {
        private AccountId() {
            name_ = ByteString.EMPTY;
            address_ = ByteString.EMPTY;
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private ByteString name_;
        /**
         * <code>bytes name = 1;</code>
         * @return The name.
         */
        @Override
        public ByteString getName() {
            return name_;
        }
        /**
         * <code>bytes name = 1;</code>
         * @param value The name to set.
         */
        private void setName(ByteString value) {
            value.getClass();
            name_ = value;
        }
        /**
         * <code>bytes name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        public static final int ADDRESS_FIELD_NUMBER = 2;
        private ByteString address_;
        /**
         * <code>bytes address = 2;</code>
         * @return The address.
         */
        @Override
        public ByteString getAddress() {
            return address_;
        }
        /**
         * <code>bytes address = 2;</code>
         * @param value The address to set.
         */
        private void setAddress(ByteString value) {
            value.getClass();
            address_ = value;
        }
        /**
         * <code>bytes address = 2;</code>
         */
        private void clearAddress() {

            address_ = getDefaultInstance().getAddress();
        }

        public static AccountId parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountId parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountId parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountId parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountId parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AccountId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountId parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountId parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountId parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountId parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AccountId prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol.AccountId}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AccountId, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.AccountId)
                AccountIdOrBuilder {
            // Construct using com.peldevex.blockchain.tron.proto.Common.AccountId.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes name = 1;</code>
             * @return The name.
             */
            @Override
            public ByteString getName() {
                return instance.getName();
            }
            /**
             * <code>bytes name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(ByteString value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>bytes name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>bytes address = 2;</code>
             * @return The address.
             */
            @Override
            public ByteString getAddress() {
                return instance.getAddress();
            }
            /**
             * <code>bytes address = 2;</code>
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(ByteString value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
            /**
             * <code>bytes address = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol.AccountId)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AccountId();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "address_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AccountId> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AccountId>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:protocol.AccountId)
        private static final AccountId DEFAULT_INSTANCE;
        static {
            AccountId defaultInstance = new AccountId();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AccountId.class, defaultInstance);
        }

        public static AccountId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AccountId> PARSER;

        public static com.google.protobuf.Parser<AccountId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MarketOrderDetailOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol.MarketOrderDetail)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * order id of maker
         * </pre>
         *
         * <code>bytes makerOrderId = 1;</code>
         * @return The makerOrderId.
         */
        ByteString getMakerOrderId();

        /**
         * <pre>
         * order id of taker
         * </pre>
         *
         * <code>bytes takerOrderId = 2;</code>
         * @return The takerOrderId.
         */
        ByteString getTakerOrderId();

        /**
         * <pre>
         * sell quantity filled
         * </pre>
         *
         * <code>int64 fillSellQuantity = 3;</code>
         * @return The fillSellQuantity.
         */
        long getFillSellQuantity();

        /**
         * <pre>
         * buy quantity filled
         * </pre>
         *
         * <code>int64 fillBuyQuantity = 4;</code>
         * @return The fillBuyQuantity.
         */
        long getFillBuyQuantity();
    }
    /**
     * Protobuf type {@code protocol.MarketOrderDetail}
     */
    public  static final class MarketOrderDetail extends
            com.google.protobuf.GeneratedMessageLite<
                    MarketOrderDetail, MarketOrderDetail.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol.MarketOrderDetail)
            MarketOrderDetailOrBuilder {
        private MarketOrderDetail() {
            makerOrderId_ = ByteString.EMPTY;
            takerOrderId_ = ByteString.EMPTY;
        }
        public static final int MAKERORDERID_FIELD_NUMBER = 1;
        private ByteString makerOrderId_;
        /**
         * <pre>
         * order id of maker
         * </pre>
         *
         * <code>bytes makerOrderId = 1;</code>
         * @return The makerOrderId.
         */
        @Override
        public ByteString getMakerOrderId() {
            return makerOrderId_;
        }
        /**
         * <pre>
         * order id of maker
         * </pre>
         *
         * <code>bytes makerOrderId = 1;</code>
         * @param value The makerOrderId to set.
         */
        private void setMakerOrderId(ByteString value) {
            value.getClass();
            makerOrderId_ = value;
        }
        /**
         * <pre>
         * order id of maker
         * </pre>
         *
         * <code>bytes makerOrderId = 1;</code>
         */
        private void clearMakerOrderId() {

            makerOrderId_ = getDefaultInstance().getMakerOrderId();
        }

        public static final int TAKERORDERID_FIELD_NUMBER = 2;
        private ByteString takerOrderId_;
        /**
         * <pre>
         * order id of taker
         * </pre>
         *
         * <code>bytes takerOrderId = 2;</code>
         * @return The takerOrderId.
         */
        @Override
        public ByteString getTakerOrderId() {
            return takerOrderId_;
        }
        /**
         * <pre>
         * order id of taker
         * </pre>
         *
         * <code>bytes takerOrderId = 2;</code>
         * @param value The takerOrderId to set.
         */
        private void setTakerOrderId(ByteString value) {
            value.getClass();
            takerOrderId_ = value;
        }
        /**
         * <pre>
         * order id of taker
         * </pre>
         *
         * <code>bytes takerOrderId = 2;</code>
         */
        private void clearTakerOrderId() {

            takerOrderId_ = getDefaultInstance().getTakerOrderId();
        }

        public static final int FILLSELLQUANTITY_FIELD_NUMBER = 3;
        private long fillSellQuantity_;
        /**
         * <pre>
         * sell quantity filled
         * </pre>
         *
         * <code>int64 fillSellQuantity = 3;</code>
         * @return The fillSellQuantity.
         */
        @Override
        public long getFillSellQuantity() {
            return fillSellQuantity_;
        }
        /**
         * <pre>
         * sell quantity filled
         * </pre>
         *
         * <code>int64 fillSellQuantity = 3;</code>
         * @param value The fillSellQuantity to set.
         */
        private void setFillSellQuantity(long value) {

            fillSellQuantity_ = value;
        }
        /**
         * <pre>
         * sell quantity filled
         * </pre>
         *
         * <code>int64 fillSellQuantity = 3;</code>
         */
        private void clearFillSellQuantity() {

            fillSellQuantity_ = 0L;
        }

        public static final int FILLBUYQUANTITY_FIELD_NUMBER = 4;
        private long fillBuyQuantity_;
        /**
         * <pre>
         * buy quantity filled
         * </pre>
         *
         * <code>int64 fillBuyQuantity = 4;</code>
         * @return The fillBuyQuantity.
         */
        @Override
        public long getFillBuyQuantity() {
            return fillBuyQuantity_;
        }
        /**
         * <pre>
         * buy quantity filled
         * </pre>
         *
         * <code>int64 fillBuyQuantity = 4;</code>
         * @param value The fillBuyQuantity to set.
         */
        private void setFillBuyQuantity(long value) {

            fillBuyQuantity_ = value;
        }
        /**
         * <pre>
         * buy quantity filled
         * </pre>
         *
         * <code>int64 fillBuyQuantity = 4;</code>
         */
        private void clearFillBuyQuantity() {

            fillBuyQuantity_ = 0L;
        }

        public static MarketOrderDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MarketOrderDetail parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MarketOrderDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MarketOrderDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MarketOrderDetail parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MarketOrderDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MarketOrderDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MarketOrderDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MarketOrderDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MarketOrderDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MarketOrderDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MarketOrderDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MarketOrderDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol.MarketOrderDetail}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MarketOrderDetail, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.MarketOrderDetail)
                MarketOrderDetailOrBuilder {
            // Construct using com.peldevex.blockchain.tron.proto.Common.MarketOrderDetail.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * order id of maker
             * </pre>
             *
             * <code>bytes makerOrderId = 1;</code>
             * @return The makerOrderId.
             */
            @Override
            public ByteString getMakerOrderId() {
                return instance.getMakerOrderId();
            }
            /**
             * <pre>
             * order id of maker
             * </pre>
             *
             * <code>bytes makerOrderId = 1;</code>
             * @param value The makerOrderId to set.
             * @return This builder for chaining.
             */
            public Builder setMakerOrderId(ByteString value) {
                copyOnWrite();
                instance.setMakerOrderId(value);
                return this;
            }
            /**
             * <pre>
             * order id of maker
             * </pre>
             *
             * <code>bytes makerOrderId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMakerOrderId() {
                copyOnWrite();
                instance.clearMakerOrderId();
                return this;
            }

            /**
             * <pre>
             * order id of taker
             * </pre>
             *
             * <code>bytes takerOrderId = 2;</code>
             * @return The takerOrderId.
             */
            @Override
            public ByteString getTakerOrderId() {
                return instance.getTakerOrderId();
            }
            /**
             * <pre>
             * order id of taker
             * </pre>
             *
             * <code>bytes takerOrderId = 2;</code>
             * @param value The takerOrderId to set.
             * @return This builder for chaining.
             */
            public Builder setTakerOrderId(ByteString value) {
                copyOnWrite();
                instance.setTakerOrderId(value);
                return this;
            }
            /**
             * <pre>
             * order id of taker
             * </pre>
             *
             * <code>bytes takerOrderId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTakerOrderId() {
                copyOnWrite();
                instance.clearTakerOrderId();
                return this;
            }

            /**
             * <pre>
             * sell quantity filled
             * </pre>
             *
             * <code>int64 fillSellQuantity = 3;</code>
             * @return The fillSellQuantity.
             */
            @Override
            public long getFillSellQuantity() {
                return instance.getFillSellQuantity();
            }
            /**
             * <pre>
             * sell quantity filled
             * </pre>
             *
             * <code>int64 fillSellQuantity = 3;</code>
             * @param value The fillSellQuantity to set.
             * @return This builder for chaining.
             */
            public Builder setFillSellQuantity(long value) {
                copyOnWrite();
                instance.setFillSellQuantity(value);
                return this;
            }
            /**
             * <pre>
             * sell quantity filled
             * </pre>
             *
             * <code>int64 fillSellQuantity = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFillSellQuantity() {
                copyOnWrite();
                instance.clearFillSellQuantity();
                return this;
            }

            /**
             * <pre>
             * buy quantity filled
             * </pre>
             *
             * <code>int64 fillBuyQuantity = 4;</code>
             * @return The fillBuyQuantity.
             */
            @Override
            public long getFillBuyQuantity() {
                return instance.getFillBuyQuantity();
            }
            /**
             * <pre>
             * buy quantity filled
             * </pre>
             *
             * <code>int64 fillBuyQuantity = 4;</code>
             * @param value The fillBuyQuantity to set.
             * @return This builder for chaining.
             */
            public Builder setFillBuyQuantity(long value) {
                copyOnWrite();
                instance.setFillBuyQuantity(value);
                return this;
            }
            /**
             * <pre>
             * buy quantity filled
             * </pre>
             *
             * <code>int64 fillBuyQuantity = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearFillBuyQuantity() {
                copyOnWrite();
                instance.clearFillBuyQuantity();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol.MarketOrderDetail)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MarketOrderDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "makerOrderId_",
                            "takerOrderId_",
                            "fillSellQuantity_",
                            "fillBuyQuantity_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003"
                                    + "\u0002\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MarketOrderDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (MarketOrderDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MarketOrderDetail>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:protocol.MarketOrderDetail)
        private static final MarketOrderDetail DEFAULT_INSTANCE;
        static {
            MarketOrderDetail defaultInstance = new MarketOrderDetail();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MarketOrderDetail.class, defaultInstance);
        }

        public static MarketOrderDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MarketOrderDetail> PARSER;

        public static com.google.protobuf.Parser<MarketOrderDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NoteOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol.Note)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 value = 1;</code>
         * @return The value.
         */
        long getValue();

        /**
         * <code>string payment_address = 2;</code>
         * @return The paymentAddress.
         */
        String getPaymentAddress();
        /**
         * <code>string payment_address = 2;</code>
         * @return The bytes for paymentAddress.
         */
        ByteString
        getPaymentAddressBytes();

        /**
         * <code>bytes rcm = 3;</code>
         * @return The rcm.
         */
        ByteString getRcm();

        /**
         * <code>bytes memo = 4;</code>
         * @return The memo.
         */
        ByteString getMemo();
    }
    /**
     * <pre>
     * Note
     * </pre>
     *
     * Protobuf type {@code protocol.Note}
     */
    public  static final class Note extends
            com.google.protobuf.GeneratedMessageLite<
                    Note, Note.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol.Note)
            NoteOrBuilder {
        private Note() {
            paymentAddress_ = "";
            rcm_ = ByteString.EMPTY;
            memo_ = ByteString.EMPTY;
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private long value_;
        /**
         * <code>int64 value = 1;</code>
         * @return The value.
         */
        @Override
        public long getValue() {
            return value_;
        }
        /**
         * <code>int64 value = 1;</code>
         * @param value The value to set.
         */
        private void setValue(long value) {

            value_ = value;
        }
        /**
         * <code>int64 value = 1;</code>
         */
        private void clearValue() {

            value_ = 0L;
        }

        public static final int PAYMENT_ADDRESS_FIELD_NUMBER = 2;
        private String paymentAddress_;
        /**
         * <code>string payment_address = 2;</code>
         * @return The paymentAddress.
         */
        @Override
        public String getPaymentAddress() {
            return paymentAddress_;
        }
        /**
         * <code>string payment_address = 2;</code>
         * @return The bytes for paymentAddress.
         */
        @Override
        public ByteString
        getPaymentAddressBytes() {
            return ByteString.copyFromUtf8(paymentAddress_);
        }
        /**
         * <code>string payment_address = 2;</code>
         * @param value The paymentAddress to set.
         */
        private void setPaymentAddress(
                String value) {
            value.getClass();

            paymentAddress_ = value;
        }
        /**
         * <code>string payment_address = 2;</code>
         */
        private void clearPaymentAddress() {

            paymentAddress_ = getDefaultInstance().getPaymentAddress();
        }
        /**
         * <code>string payment_address = 2;</code>
         * @param value The bytes for paymentAddress to set.
         */
        private void setPaymentAddressBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            paymentAddress_ = value.toStringUtf8();

        }

        public static final int RCM_FIELD_NUMBER = 3;
        private ByteString rcm_;
        /**
         * <code>bytes rcm = 3;</code>
         * @return The rcm.
         */
        @Override
        public ByteString getRcm() {
            return rcm_;
        }
        /**
         * <code>bytes rcm = 3;</code>
         * @param value The rcm to set.
         */
        private void setRcm(ByteString value) {
            value.getClass();
            rcm_ = value;
        }
        /**
         * <code>bytes rcm = 3;</code>
         */
        private void clearRcm() {

            rcm_ = getDefaultInstance().getRcm();
        }

        public static final int MEMO_FIELD_NUMBER = 4;
        private ByteString memo_;
        /**
         * <code>bytes memo = 4;</code>
         * @return The memo.
         */
        @Override
        public ByteString getMemo() {
            return memo_;
        }
        /**
         * <code>bytes memo = 4;</code>
         * @param value The memo to set.
         */
        private void setMemo(ByteString value) {
            value.getClass();
            memo_ = value;
        }
        /**
         * <code>bytes memo = 4;</code>
         */
        private void clearMemo() {

            memo_ = getDefaultInstance().getMemo();
        }

        public static Note parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Note parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Note parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Note parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Note parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Note parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Note parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Note parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Note parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Note parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Note parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Note parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Note prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Note
         * </pre>
         *
         * Protobuf type {@code protocol.Note}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Note, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.Note)
                NoteOrBuilder {
            // Construct using com.peldevex.blockchain.tron.proto.Common.Note.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 value = 1;</code>
             * @return The value.
             */
            @Override
            public long getValue() {
                return instance.getValue();
            }
            /**
             * <code>int64 value = 1;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(long value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>int64 value = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <code>string payment_address = 2;</code>
             * @return The paymentAddress.
             */
            @Override
            public String getPaymentAddress() {
                return instance.getPaymentAddress();
            }
            /**
             * <code>string payment_address = 2;</code>
             * @return The bytes for paymentAddress.
             */
            @Override
            public ByteString
            getPaymentAddressBytes() {
                return instance.getPaymentAddressBytes();
            }
            /**
             * <code>string payment_address = 2;</code>
             * @param value The paymentAddress to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentAddress(
                    String value) {
                copyOnWrite();
                instance.setPaymentAddress(value);
                return this;
            }
            /**
             * <code>string payment_address = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPaymentAddress() {
                copyOnWrite();
                instance.clearPaymentAddress();
                return this;
            }
            /**
             * <code>string payment_address = 2;</code>
             * @param value The bytes for paymentAddress to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPaymentAddressBytes(value);
                return this;
            }

            /**
             * <code>bytes rcm = 3;</code>
             * @return The rcm.
             */
            @Override
            public ByteString getRcm() {
                return instance.getRcm();
            }
            /**
             * <code>bytes rcm = 3;</code>
             * @param value The rcm to set.
             * @return This builder for chaining.
             */
            public Builder setRcm(ByteString value) {
                copyOnWrite();
                instance.setRcm(value);
                return this;
            }
            /**
             * <code>bytes rcm = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRcm() {
                copyOnWrite();
                instance.clearRcm();
                return this;
            }

            /**
             * <code>bytes memo = 4;</code>
             * @return The memo.
             */
            @Override
            public ByteString getMemo() {
                return instance.getMemo();
            }
            /**
             * <code>bytes memo = 4;</code>
             * @param value The memo to set.
             * @return This builder for chaining.
             */
            public Builder setMemo(ByteString value) {
                copyOnWrite();
                instance.setMemo(value);
                return this;
            }
            /**
             * <code>bytes memo = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearMemo() {
                copyOnWrite();
                instance.clearMemo();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol.Note)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Note();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                            "paymentAddress_",
                            "rcm_",
                            "memo_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0208\u0003\n\u0004\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Note> parser = PARSER;
                    if (parser == null) {
                        synchronized (Note.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Note>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:protocol.Note)
        private static final Note DEFAULT_INSTANCE;
        static {
            Note defaultInstance = new Note();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Note.class, defaultInstance);
        }

        public static Note getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Note> PARSER;

        public static com.google.protobuf.Parser<Note> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}

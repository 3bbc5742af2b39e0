/*
 * Pairs three RuleKeys constants with fresh handlers and registers the resulting entries with
 * RuleRegistry.current, passing 2.
 */
package c;

import java.util.Vector;

public final class CardEntryRules implements RuleSet {

  CardEntryRules() {
  }

  public final void buildRules() {
    Vector vector = new Vector();
    
    vector.addElement(new RuleEntry(RuleKeys.PRIMARY, new PrimaryRuleHandler()));
    
    vector.addElement(new RuleEntry(RuleKeys.SECONDARY, new SecondaryRuleHandler()));

    vector.addElement(new RuleEntry(RuleKeys.TERTIARY, new TertiaryRuleHandler()));
    
    // Reads the static current registry at call time, so it must already be set before buildRules
    // runs.
    RuleRegistry.current.registerRules(vector, 2);
  }
}

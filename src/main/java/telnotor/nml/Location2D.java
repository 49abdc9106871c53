/*
 * Pair of doubles, north and east, with no base class. update passes north, then east, to the
 * converter between beginClass and endClass with a null base. clone's shallow copy is complete.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

public class Location2D implements Cloneable                      {
  public double north =     0.0;
  public double east =     0.0;


  public Location2D() {
  }

  public void update(NMLFormatConverter nmlFormatConverter)
  {
    nmlFormatConverter.beginClass("Location2D", null);
    this.north = nmlFormatConverter.update_with_name("north", this.north);
    this.east = nmlFormatConverter.update_with_name("east", this.east);
    nmlFormatConverter.endClass("Location2D", null);
  }
  
  @Override
  public Location2D clone() throws CloneNotSupportedException {
      return (Location2D) super.clone();
  }
}
